// Stand-in name for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState); hands on to the real function (the value read as graphics.ColorMath).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {}

    /** animateColorAsState(color, spec, label): the real state, its value boxed as graphics.ColorMath. The int is the call's default mask (spec null: the default spec). */
    @SuppressWarnings("unchecked")
    public static <T> T animateColorAsState(long color, AnimationSpec spec, String label, Composer composer, int mask) {
        return (T) new runtime.StateView(AnimationStates.animateColorState(color, spec, label, composer, 0));
    }
}
