package theme;

import androidx.compose.animation.core.TweenSpec;

/** The app spec (app.theme.Motion.spec) under the name the buttons use for their colour animations. */
public abstract class ThemeDefaults extends app.theme.Motion {
    public static <T> TweenSpec<T> colorSpec() {
        return spec();
    }
}
