package app.player;

/**
 * Restart block of DetailScreenKt.RoundIconButton: the button's restart (ControlLabelRenderer, which
 * composes the button again with the same arguments and defaults) under the name the button's file
 * uses; hands on to it.
 */
public final class IconButtonRecompose implements V4.e_2 {
    public final ControlLabelRenderer restart;

    public IconButtonRecompose(e0.f_2 icon, String description, float size, boolean active, W.p_2 focusRequester, float iconScale,
            V4.a_2 onClick, int changed, int defaults) {
        this.restart = new ControlLabelRenderer(icon, description, size, active, focusRequester, iconScale, onClick, changed, defaults);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.f(composer, changed);
    }
}
