package theme;

/** The app's palette (TalnovikColors) under the name theme.AppColors. The colour names form one line of subclasses, so the palette applyAppTheme provides (new theme.AppColors(), the last of the line) passes every cast the screens make. */
public class AppColors extends theme.Colors {
    public AppColors() {
        super();
    }
}
