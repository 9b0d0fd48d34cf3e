package app.theme;

import androidx.compose.animation.core.TweenSpec;

/**
 * The app's one animation spec for focus changes (card dim and detail, rail width, button colours,
 * labels fading in): a tween with the standard FastOutSlowIn easing. Its length is not in the tree;
 * 220 ms sits between the 150 ms fade-outs and the 260 ms hero fades the screens name.
 */
public abstract class Motion {
    /** Length of the app spec in milliseconds. */
    public static final int DURATION_MILLIS = 220;

    /** The app spec, for any animated value type (Float, Dp, Color). */
    public static <T> TweenSpec<T> spec() {
        return animation.Specs.tween(DURATION_MILLIS, 4, null);
    }
}
