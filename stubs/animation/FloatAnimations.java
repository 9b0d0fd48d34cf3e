// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState); hands on to the real function.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {}

    /** animateFloatAsState(target, spec, label); changed and mask are the real function's (bit 2: visibilityThreshold, bit 4: no finishedListener). */
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return (T) new runtime.StateView(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, changed, mask));
    }
}
