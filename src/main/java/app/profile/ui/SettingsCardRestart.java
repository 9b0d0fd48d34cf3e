/*
 * Captures every argument of one SettingsCard call, including the defaults mask, so that f can
 * call SettingsCard again on the composer it is given.
 */
package app.profile.ui;

/** Restart block of AccountScreenKt.SettingsCard, with the resolved defaults and the original defaults mask. */
public final class SettingsCardRestart implements V4.e_2 {
    public final e0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final V4.a_2 onClick;
    public final W.p_2 requester;
    public final boolean emphasized;
    public final V4.f_2 trailing;
    public final int changed;
    /**
     * Kept apart from changed and passed on as stored, so the repeated call sees the same default
     * bits as the first.
     */
    public final int defaults;

    public SettingsCardRestart(e0.f_2 icon, String title, String subtitle, V4.a_2 onClick, W.p_2 requester, boolean emphasized,
            V4.f_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.requester = requester;
        this.emphasized = emphasized;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only changed is altered, by setting bit 0 before F.b_2.z; the changedArg given to f is
        // ignored.
        AccountScreenKt.SettingsCard(icon, title, subtitle, onClick, requester, emphasized, trailing, (F.t_2) composer,
                F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
