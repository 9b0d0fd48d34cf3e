// Stand-in name for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState); hands on to the real function (the value read as graphics.ColorMath).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimatedColor {
    private AnimatedColor() {}

    /** animateColorAsState(color, spec, label): the real state, its value boxed as graphics.ColorMath. */
    @SuppressWarnings("unchecked")
    public static <T> T animate(long color, AnimationSpec spec, String label, Composer composer, int changed) {
        return (T) new runtime.StateView(AnimationStates.animateColorState(color, spec, label, composer, changed));
    }
}
