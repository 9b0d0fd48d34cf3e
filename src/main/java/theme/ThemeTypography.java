package theme;

/** The app's type roles (TalnovikType) under the name theme.ThemeTypography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class ThemeTypography extends app.theme.PlayerTypography {
    /** The type local applyAppTheme provides (TalnovikTypography.typeLocal). */
    public static final runtime.CompositionLocal LocalType = talnovik.theme.TalnovikTypography.typeLocal;

    public ThemeTypography() {
        super();
    }
}
