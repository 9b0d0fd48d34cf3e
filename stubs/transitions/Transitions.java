// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn); hands on to the real functions (through n.EnterExitBridges), the results held as EnterSpec/ExitSpec.
package transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec); mask bit 1: spec left at its default (bit 2, initialAlpha, always is). */
    @SuppressWarnings("unchecked")
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(n.EnterExitBridges.fadeInOf((mask & 1) != 0 ? null : (FiniteAnimationSpec<Float>) animationSpec));
    }

    /** fadeOut(animationSpec); mask as in fadeIn. */
    @SuppressWarnings("unchecked")
    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(n.EnterExitBridges.fadeOutOf((mask & 1) != 0 ? null : (FiniteAnimationSpec<Float>) animationSpec));
    }

    /** slideInVertically(initialOffsetY): the offset lambda gets the full height, as the detail slide uses it. */
    @SuppressWarnings("rawtypes")
    public static EnterSpec slideIn(Function1 initialOffset) {
        return new EnterSpec(n.EnterExitBridges.slideInVerticallyOf(initialOffset));
    }
}
