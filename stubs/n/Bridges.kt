// Bridges for the stand-ins of package n (androidx.compose.animation): Java can't call the real default-argument functions directly, so these hand on to them from Kotlin.
@file:JvmName("EnterExitBridges")
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.VisibilityThreshold

fun fadeInOf(spec: FiniteAnimationSpec<Float>?): EnterTransition =
    if (spec == null) fadeIn() else fadeIn(spec)

fun fadeOutOf(spec: FiniteAnimationSpec<Float>?): ExitTransition =
    if (spec == null) fadeOut() else fadeOut(spec)

/**
 * All four slide bridges use this spring at spring's default stiffness; the library's slide
 * functions accept any animationSpec, but no bridge here passes one.
 */
private val offsetSpring = spring<IntOffset>(visibilityThreshold = IntOffset.VisibilityThreshold)

@Suppress("UNCHECKED_CAST")
fun slideInHorizontallyOf(offset: Function1<*, *>): EnterTransition =
    slideInHorizontally(offsetSpring, offset as (Int) -> Int)

@Suppress("UNCHECKED_CAST")
fun slideInVerticallyOf(offset: Function1<*, *>): EnterTransition =
    slideInVertically(offsetSpring, offset as (Int) -> Int)

@Suppress("UNCHECKED_CAST")
fun slideOutHorizontallyOf(offset: Function1<*, *>): ExitTransition =
    slideOutHorizontally(offsetSpring, offset as (Int) -> Int)

@Suppress("UNCHECKED_CAST")
fun slideOutVerticallyOf(offset: Function1<*, *>): ExitTransition =
    slideOutVertically(offsetSpring, offset as (Int) -> Int)
