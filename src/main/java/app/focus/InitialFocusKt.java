package app.focus;

/** Initial focus: the element a screen opens with focused. */
public final class InitialFocusKt {
    private InitialFocusKt() {
    }

    /**
     * The modifier, and when requestFocus is set also a remembered focus requester that asks for
     * the focus once the element is first shown.
     */
    public static R.p_2 initialFocus(R.p_2 modifier, boolean requestFocus, F.t_2 composer, int changed) {
        composer.startReplaceGroup(-1457802211);
        R.p_2 result = modifier;
        if (requestFocus) {
            Object cached = composer.P();
            W.p_2 requester;
            if (cached == F.n_2.a) {
                requester = new W.p_2();
                composer.l0(requester);
            } else {
                requester = (W.p_2) cached;
            }
            result = R.p_2.of(androidx.compose.ui.focus.a_2.a(modifier, requester));
            boolean requesterChanged = composer.f(requester);
            Object effect = composer.P();
            if (requesterChanged || effect == F.n_2.a) {
                effect = new app.browse.FocusRequestEffect(requester, null, 9);
                composer.l0(effect);
            }
            F.b_2.e(composer, (V4.e_2) effect, requester);
        }
        composer.endReplaceGroup();
        return result;
    }
}
