/*
 * Wraps a call to DetailScreenKt.ControlButton as a two-argument callback. The call receives the
 * captured icon, label, text size, visibility, modifier, alpha and click handler together with the
 * composer.
 */
package app.player;

public final class ControlLabelRenderer implements V4.e_2 {
    public final e0.f_2 icon;
    public final String label;
    public final float textSize;
    public final boolean visible;
    public final W.p_2 modifier;
    public final float alpha;
    public final V4.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ControlLabelRenderer(e0.f_2 icon, String label, float textSize, boolean visible, W.p_2 modifier, float alpha, V4.a_2 onClick, int changedBits, int defaultBits) {
        this.icon = icon;
        this.label = label;
        this.textSize = textSize;
        this.visible = visible;
        this.modifier = modifier;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        F.t_2 composer = (F.t_2) p1;
        ((Integer) p2).intValue();
        // The change bits are changedBits with bit 0 set, run through F.b_2.z. The integer p2
        // plays no part, and defaultBits goes through unchanged as the last argument.
        int changed = F.b_2.z(changedBits | 1);
        DetailScreenKt.ControlButton(icon, label, textSize, visible, modifier, alpha, onClick, composer, changed, defaultBits);
        return H4.A_2.a;
    }
}
