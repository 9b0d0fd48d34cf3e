package app.session;

/**
 * The session DispatchingLambda kind 16 launches through (session.launcher.launch()). Nothing else
 * in the tree names this class, its launcher or what launching does, so launch says so rather than
 * guess.
 */
public final class Session {
    public final Launcher launcher = new Launcher();

    /** What the session launches with. */
    public static final class Launcher {
        public Object launch() {
            throw new UnsupportedOperationException("app.session.Session: what launch starts is not known from the tree");
        }
    }
}
