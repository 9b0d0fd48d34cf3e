// Bridges for the stand-ins of package o (androidx.compose.animation.core): Java can't call the real inline/default-argument functions, so these hand on to them from Kotlin.
@file:JvmName("AnimationBridges")
package o

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

fun floatConverter(): TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

/**
 * delayMillis is fixed at 0 here, where the library's tween takes any delay; a null easing becomes
 * FastOutSlowInEasing, also the library default.
 */
fun tweenOf(durationMillis: Int, easing: Easing?): DurationBasedAnimationSpec<Float> =
    tween(durationMillis, 0, easing ?: FastOutSlowInEasing)

fun <T> repeatOf(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, startOffset: Long?): InfiniteRepeatableSpec<T> =
    if (startOffset == null) infiniteRepeatable(animation, repeatMode)
    else infiniteRepeatable(animation, repeatMode, StartOffset(startOffset.toInt()))

@Composable
fun infiniteTransitionBridge(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Composable
fun animateFloatBridge(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>, label: String): State<Float> =
    transition.animateFloat(initialValue, targetValue, spec, label)
