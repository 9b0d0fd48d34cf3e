// Stand-in name for androidx.compose.animation.core's top-level functions (tween, infiniteRepeatable, rememberInfiniteTransition, InfiniteTransition.animateFloat, Float.VectorConverter); hands on to the real ones (through AnimationBridges).
package o;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** Float.VectorConverter. */
    public static final r0_2<Float, AnimationVector1D> j = new r0_2<>(AnimationBridges.floatConverter());

    /** tween(durationMillis) with the default easing. */
    public static q0_2 m(int durationMillis) {
        return m(durationMillis, 4, null);
    }

    /** tween(durationMillis, 0, easing); mask bit 4: easing left at its default. */
    public static q0_2 m(int durationMillis, int mask, Easing easing) {
        return new q0_2(AnimationBridges.tweenOf(durationMillis, (mask & 4) != 0 ? null : easing));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); mask bit 4: offset left at its default. */
    public static <T> InfiniteRepeatableSpec<T> j(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, long startOffset, int mask) {
        return AnimationBridges.repeatOf(animation, repeatMode, (mask & 4) != 0 ? null : startOffset);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition k(String label, Composer composer) {
        return AnimationBridges.infiniteTransitionBridge(label, composer, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label). */
    public static A_2 d(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec, String label, Composer composer) {
        return new A_2(AnimationBridges.animateFloatBridge(transition, initialValue, targetValue, spec, label, composer, 0));
    }

    /** spring(visibilityThreshold = threshold), damping ratio and stiffness left at their defaults (mask). */
    public static androidx.compose.animation.core.SpringSpec<Float> l(int mask, float threshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, threshold);
    }

    /** state.animateTo(target, spec, sequentialAnimation = false, block): the continuation-passing form, for Kotlin callers through suspendCoroutineUninterceptedOrReturn. */
    @SuppressWarnings("unchecked")
    public static Object e(k_2 state, float target, androidx.compose.animation.core.AnimationSpec<Float> spec, Object block,
            kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animateTo((androidx.compose.animation.core.AnimationState<Object, ?>) (Object) state.state,
                target, (androidx.compose.animation.core.AnimationSpec<Object>) (Object) spec, false, (kotlin.jvm.functions.Function1) block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * One frame of a running animation, scaled by the duration scale (compose-animation's
     * doAnimationFrameWithScale: advances scope to the frame, writes it to state, runs block). That
     * function is private to the library (SuspendAnimationKt) and i_2 is a stand-in holding only the
     * scope's value state and velocity, not the library's scope, so nothing can be handed on; no app
     * code reaches it (anim.DetailCallback's kind 1 is never built).
     */
    public static void h(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state, V4.c_2 block) {
        throw new UnsupportedOperationException("doAnimationFrameWithScale is private to compose-animation");
    }
}
