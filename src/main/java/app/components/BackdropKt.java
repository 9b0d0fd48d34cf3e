package app.components;

/** The browse screens' backdrop: the app's dimmed backdrop image (app.sidebar.SidebarBackdrops.drawAmbient). */
public final class BackdropKt {
    private BackdropKt() {
    }

    /** SidebarBackdrops.drawAmbient(url, modifier, alpha). */
    public static void Backdrop(String url, R.p_2 modifier, float alpha, F.t_2 composer, int changed) {
        app.sidebar.SidebarBackdrops.drawAmbient(url, modifier, alpha, composer, changed);
    }
}
