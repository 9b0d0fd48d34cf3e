package app.theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class AppColorsHolder {
    public static final runtime.CompositionLocal colorsLocal = talnovik.theme.TalnovikColorsHolder.colorsLocal;
    public static final runtime.CompositionLocal local = talnovik.theme.TalnovikColorsHolder.colorsLocal;
}
