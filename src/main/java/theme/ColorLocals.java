package theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class ColorLocals {
    public static final runtime.CompositionLocal colors = talnovik.theme.TalnovikColorsHolder.colorsLocal;
    public static final runtime.CompositionLocal LocalAppColors = talnovik.theme.TalnovikColorsHolder.colorsLocal;
    public static final runtime.CompositionLocal LOCAL_COLORS = talnovik.theme.TalnovikColorsHolder.colorsLocal;
    public static final runtime.CompositionLocal LOCAL = talnovik.theme.TalnovikColorsHolder.colorsLocal;
}
