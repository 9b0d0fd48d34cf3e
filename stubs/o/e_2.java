// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState); hands on to the real ones (through AnimateAsStateBridges).
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); mask bit 2: the spec left at its default. */
    @SuppressWarnings("unchecked")
    public static F.V0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        AnimationSpec<Float> spec = (mask & 2) != 0 ? null : (AnimationSpec<Float>) animationSpec;
        return F.V0_2.of(AnimateAsStateBridges.animateFloatBridge(targetValue, spec, label, composer, 0));
    }

    /** animateDpAsState(targetValue, animationSpec, label); a null spec is the default one. */
    @SuppressWarnings("unchecked")
    public static F.V0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return F.V0_2.of(AnimateAsStateBridges.animateDpBridge(targetValue, (AnimationSpec) animationSpec, label, composer, 0));
    }
}
