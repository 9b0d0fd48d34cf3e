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
}
