// Stand-in name for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState); hands on to the real function (through animation.AnimationStates), the value read as a boxed colour (graphics.ColorMath, a Y.q_2).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    /** animateColorAsState(color, spec (null: the default spring), label); mask is the call's default mask. */
    public static F.V0_2 a(long color, AnimationSpec spec, String label, Composer composer, int mask) {
        return new runtime.StateView(animation.AnimationStates.animateColorState(color, spec, label, composer, 0));
    }
}
