package app.theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class TypographyLocals {
    public static final runtime.CompositionLocal LocalAppTypography = talnovik.theme.TalnovikTypography.typeLocal;
}
