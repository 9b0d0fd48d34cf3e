package app.theme;

/** The app's theme locals under the names the screens use: the same real CompositionLocal objects applyAppTheme provides (TalnovikColorsHolder.colorsLocal for colours, TalnovikTypography.typeLocal for type). */
public abstract class AppTypographyLocal {
    public static final runtime.CompositionLocal local = talnovik.theme.TalnovikTypography.typeLocal;
}
