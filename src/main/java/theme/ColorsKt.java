package theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class ColorsKt {
    public static final runtime.CompositionLocal LocalColors = talnovik.theme.TalnovikColorsHolder.colorsLocal;
    public static final runtime.CompositionLocal LocalPlayerColors = talnovik.theme.TalnovikColorsHolder.colorsLocal;
}
