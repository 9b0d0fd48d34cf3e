package theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class TypographyLocals {
    public static final runtime.CompositionLocal typography = talnovik.theme.TalnovikTypography.typeLocal;
    public static final runtime.CompositionLocal LocalAppTypography = talnovik.theme.TalnovikTypography.typeLocal;
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = talnovik.theme.TalnovikTypography.typeLocal;
    public static final runtime.CompositionLocal TYPOGRAPHY = talnovik.theme.TalnovikTypography.typeLocal;
    public static final runtime.CompositionLocal LOCAL = talnovik.theme.TalnovikTypography.typeLocal;
}
