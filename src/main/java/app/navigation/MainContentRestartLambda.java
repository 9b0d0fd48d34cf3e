/*
 * Holds every argument of one MainContent call so Compose can run that call again when its state
 * changes. f takes the composer and a changed value and passes the stored values through in their
 * original order.
 */
package app.navigation;

/** Restart block of MainNavigation.MainContent: composes it again with the same arguments. */
public final class MainContentRestartLambda implements V4.e_2 {
    public final boolean isLoggedIn;
    public final boolean isKidsMode;
    public final V4.a_2 onLogin;
    public final V4.c_2 onOpenTitle;
    public final V4.c_2 onPlay;
    public final V4.e_2 onOpenGenre;
    public final V4.c_2 onOpenChannel;
    public final V4.c_2 onOpenCollection;
    public final int changed;

    public MainContentRestartLambda(boolean isLoggedIn, boolean isKidsMode, V4.a_2 onLogin, V4.c_2 onOpenTitle,
            V4.c_2 onPlay, V4.e_2 onOpenGenre, V4.c_2 onOpenChannel, V4.c_2 onOpenCollection, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.isKidsMode = isKidsMode;
        this.onLogin = onLogin;
        this.onOpenTitle = onOpenTitle;
        this.onPlay = onPlay;
        this.onOpenGenre = onOpenGenre;
        this.onOpenChannel = onOpenChannel;
        this.onOpenCollection = onOpenCollection;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed is passed with its lowest bit set, through F.b_2.z. The Integer
        // handed to f is only checked for null (getClass) and not otherwise used.
        MainNavigation.MainContent(isLoggedIn, isKidsMode, onLogin, onOpenTitle, onPlay, onOpenGenre, onOpenChannel,
                onOpenCollection, (F.t_2) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
