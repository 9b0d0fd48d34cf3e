/*
 * Forwards the stored text, enabled flag, callback and modifier to DetailScreenKt.LabelButton
 * whenever it is invoked with a composer.
 */
package app.player;

public final class LabelRenderer implements V4.e_2 {
    public final String text;
    public final boolean enabled;
    public final V4.a_2 callback;
    public final W.p_2 modifier;
    public final int changedBits;

    public LabelRenderer(String text, boolean enabled, V4.a_2 callback, W.p_2 modifier, int changedBits) {
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        // The change bits are changedBits with bit 0 forced on, passed through F.b_2.z. p2 does
        // not affect them.
        int changed = F.b_2.z(changedBits | 1);
        DetailScreenKt.LabelButton(text, enabled, callback, modifier, composer, changed);
        return H4.A_2.a;
    }
}
