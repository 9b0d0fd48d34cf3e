// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn/Out Horizontally/Vertically); hands on to the real functions (through EnterExitBridges).
package n;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class I_2 {
    private I_2() {}

    /** fadeIn(animationSpec); mask bit 1: spec left at its default (bit 2, initialAlpha, always is). */
    public static N_2 a(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return new N_2(EnterExitBridges.fadeInOf((mask & 1) != 0 ? null : animationSpec));
    }

    /** fadeOut(animationSpec); mask as in a. */
    public static O_2 b(FiniteAnimationSpec<Float> animationSpec, int mask) {
        return new O_2(EnterExitBridges.fadeOutOf((mask & 1) != 0 ? null : animationSpec));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static N_2 c(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new N_2(EnterExitBridges.slideInHorizontallyOf(initialOffsetX));
    }

    /** slideInVertically(initialOffsetY). */
    public static N_2 d(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new N_2(EnterExitBridges.slideInVerticallyOf(initialOffsetY));
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static O_2 e(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new O_2(EnterExitBridges.slideOutHorizontallyOf(targetOffsetX));
    }

    /** slideOutVertically(targetOffsetY). */
    public static O_2 f(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new O_2(EnterExitBridges.slideOutVerticallyOf(targetOffsetY));
    }
}
