// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState); hands on to the real function.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class StateAnimations {
    private StateAnimations() {}

    /** animateFloatAsState(target, spec, label); changed and mask are the real function's (bit 2: visibilityThreshold, bit 4: no finishedListener). */
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        // Under the files' state names (runtime.StateView reads through to the real state).
        return (T) new runtime.StateView(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, changed, mask));
    }

    /** animateDpAsState(target.dp, spec, label). */
    @SuppressWarnings("unchecked")
    public static <T> T animateDp(float target, AnimationSpec spec, String label, Composer composer, int changed) {
        // Under the files' state names, each value read as the files' boxed Dp (units.Dp).
        final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> real = AnimationStates.animateDpState(target, spec, label, composer, changed);
        return (T) new runtime.StateView(new androidx.compose.runtime.State<units.Dp>() {
            @Override
            public units.Dp getValue() {
                return units.Dp.of(real.getValue());
            }
        });
    }
}
