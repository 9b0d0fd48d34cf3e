// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (tween); hands on to the real tween (through o.AnimationBridges).
package motion;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

public final class Tweens {
    private Tweens() {
    }

    /** tween(durationMillis, delayMillis = 0, easing) with the Kotlin default mask (bit 2: easing left at FastOutSlowIn). */
    public static DurationBasedAnimationSpec<Float> tween(int durationMillis, int mask, Easing easing) {
        return o.AnimationBridges.tweenOf(durationMillis, (mask & 4) != 0 ? null : easing);
    }
}
