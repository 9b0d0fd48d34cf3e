package app.components;

/** The app's icons under the names some files use (app.sidebar.Icons). */
public final class AppIcons {
    /** Load again (the paged lists' retry). */
    public static final e0.f_2 Reload = app.sidebar.Icons.Refresh;

    /** The details button's and a notice's info mark. */
    public static final e0.f_2 info = app.sidebar.Icons.info;
    /** A promotional notice's mark. */
    public static final e0.f_2 promo = new e0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private AppIcons() {
    }
}
