package app.theme;

/** The app's type roles (TalnovikType) under the name app.theme.AppTypography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class AppTypography extends theme.Typography {
    /** The type local applyAppTheme provides (TalnovikTypography.typeLocal). */
    public static final runtime.CompositionLocal typeLocal = talnovik.theme.TalnovikTypography.typeLocal;

    public AppTypography() {
        super();
    }
}
