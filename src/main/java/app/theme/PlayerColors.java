package app.theme;

/** The app's palette (TalnovikColors) under the name app.theme.PlayerColors. The colour names form one line of subclasses, so the palette applyAppTheme provides (new theme.AppColors(), the last of the line) passes every cast the screens make. */
public class PlayerColors extends theme.ThemeColors {
    public PlayerColors() {
        super();
    }
}
