package icons;

/** The app's icons under the names the search screen uses (app.sidebar.Icons). */
public final class AppIcons {
    public static final e0.f_2 search = app.sidebar.Icons.search;

    private AppIcons() {
    }
}
