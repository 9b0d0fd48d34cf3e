package app.theme;

/** The app's animation spec (Motion.spec) under the name the player's seek bar uses. */
public abstract class AppMotion extends Motion {

    /** Motion.spec(): the app spec for any animated value type. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> defaultSpec() {
        return Motion.spec();
    }
}
