package talnovik.theme;

/** The app's type roles (TalnovikType) under the name talnovik.theme.AppTypography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class AppTypography extends theme.ThemeTypography {
    /** The type local applyAppTheme provides (TalnovikTypography.typeLocal). */
    public static final runtime.CompositionLocal LocalType = talnovik.theme.TalnovikTypography.typeLocal;

    public AppTypography() {
        super();
    }
}
