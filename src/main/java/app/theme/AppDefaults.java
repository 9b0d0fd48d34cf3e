package app.theme;

import androidx.compose.animation.core.TweenSpec;

/** The app spec (Motion.spec) under the name the card composables use. */
public abstract class AppDefaults extends Motion {
    public static <T> TweenSpec<T> animationSpec() {
        return spec();
    }
}
