/*
 * Captures drawAmbient's arguments at construction. f takes the composer and an Integer whose
 * value it ignores, then calls drawAmbient again.
 */
package app.sidebar;

import F.t_2;

/** Restart block of drawAmbient: composes the ambient backdrop again with the same arguments. */
public final class AmbientRestartLambda implements V4.e_2 {
    public final String url;
    public final R.p_2 modifier;
    public final float alpha;
    public final int changed;

    public AmbientRestartLambda(String url, R.p_2 modifier, float alpha, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed, with bit 0 set, goes through F.b_2.z to form the flags of the repeated call.
        SidebarBackdrops.drawAmbient(url, modifier, alpha, (t_2) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
