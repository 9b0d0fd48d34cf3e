// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut); hands on to the real functions.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object AnimationSpecs {
    /** fadeIn(spec); mask is the $default mask (bit 1: initialAlpha 0). */
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

    /** fadeOut(spec); mask is the $default mask (bit 1: targetAlpha 0). */
    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)
}
