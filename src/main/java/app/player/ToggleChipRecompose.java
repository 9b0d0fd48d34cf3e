package app.player;

/**
 * Restart block of DetailScreenKt.ToggleChip: the chip's restart (LabelRenderer, which composes the
 * chip again with the same arguments) under the name the chip's file uses; hands on to it.
 */
public final class ToggleChipRecompose implements V4.e_2 {
    public final LabelRenderer restart;

    public ToggleChipRecompose(String label, boolean selected, V4.a_2 onClick, W.p_2 focusRequester, int changed) {
        this.restart = new LabelRenderer(label, selected, onClick, focusRequester, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.f(composer, changed);
    }
}
