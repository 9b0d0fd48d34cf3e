// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (tween); hands on to the real function.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object Specs {
    /** tween(durationMillis, 0, easing); mask is the $default mask (bit 2 or a null easing: FastOutSlowInEasing). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
