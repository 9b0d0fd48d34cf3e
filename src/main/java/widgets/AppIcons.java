package widgets;

/** The app's icons (app.sidebar.Icons) under the name the inbox uses; notice is the notifications icon. */
public abstract class AppIcons extends app.sidebar.AppIcons {
    public static final e0.f_2 notice = notifications;
}
