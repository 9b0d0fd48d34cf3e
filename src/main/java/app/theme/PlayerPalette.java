package app.theme;

/** The app's palette (TalnovikColors) under the name app.theme.PlayerPalette. The colour names form one line of subclasses, so the palette applyAppTheme provides (new theme.AppColors(), the last of the line) passes every cast the screens make. */
public class PlayerPalette extends app.theme.PlayerColors {
    public PlayerPalette() {
        super();
    }
}
