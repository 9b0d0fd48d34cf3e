package theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class ThemeLocals {
    public static final runtime.CompositionLocal COLORS = talnovik.theme.TalnovikColorsHolder.colorsLocal;
}
