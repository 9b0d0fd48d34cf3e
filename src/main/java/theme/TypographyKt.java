package theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = talnovik.theme.TalnovikTypography.typeLocal;
    public static final runtime.CompositionLocal LocalPlayerTypography = talnovik.theme.TalnovikTypography.typeLocal;
}
