package widgets;

/** "Time ago" text (app.sidebar.SidebarBackdrops.formatElapsed) under the name the inbox uses. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String relativeTime(long millis) {
        return app.sidebar.SidebarBackdrops.formatElapsed(millis);
    }
}
