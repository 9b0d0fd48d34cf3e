package app.ui;

/** The app's icons (app.sidebar.AppIcons, Icons) under the name the player and account screens use; refreshIcon is the retry buttons' mark. */
public abstract class AppIcons extends app.sidebar.AppIcons {
    public static final e0.f_2 refreshIcon = Retry;
}
