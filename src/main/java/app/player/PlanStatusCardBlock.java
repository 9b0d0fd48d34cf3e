/*
 * Holds every argument of a PlanStatusCard call so that f can repeat the call with whatever
 * composer it is given.
 */
package app.player;

/** Restart block of PlanScreens.PlanStatusCard: composes the card again with the same arguments. */
public final class PlanStatusCardBlock implements V4.e_2 {
    public final String url;
    public final String title;
    public final boolean live;
    public final String channelLabel;
    public final V4.c_2 onZap;
    public final V4.a_2 onExit;
    public final int changed;

    public PlanStatusCardBlock(String url, String title, boolean live, String channelLabel, V4.c_2 onZap, V4.a_2 onExit, int changed) {
        this.url = url;
        this.title = title;
        this.live = live;
        this.channelLabel = channelLabel;
        this.onZap = onZap;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed flags stored at capture are passed back with their lowest bit set; the flag
        // argument f receives is only unboxed and otherwise unused.
        PlanScreens.PlanStatusCard(url, title, live, channelLabel, onZap, onExit, (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
