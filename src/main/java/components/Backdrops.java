package components;

/** The page backdrop under the name the shelf screen uses: the app's (app.sidebar.SidebarBackdrops.drawBackdrop). */
public final class Backdrops {
    private Backdrops() {
    }

    /** SidebarBackdrops.drawBackdrop(url, modifier). */
    public static void backdrop(String url, ui.ModifierHolder modifier, runtime.Composer composer, int changed) {
        app.sidebar.SidebarBackdrops.drawBackdrop(url, modifier == null ? null : R.p_2.of(modifier), (F.t_2) composer, changed);
    }
}
