// Stand-in helpers of the animation names: animateColorAsState / animateDpAsState from androidx.compose.animation(.core), with the color state read boxed (graphics.ColorMath); hand on to the real functions.
@file:JvmName("AnimationStates")
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.VisibilityThreshold

/** The real color state read as graphics.ColorMath (a boxed packed color, also graphics.Color). */
class ColorState(@JvmField val state: State<Color>) : State<Any> {
    override val value: Any
        get() = graphics.ColorMath(state.value.value.toLong())

    override fun toString(): String = "ColorState(${state.value})"
}

/** animateColorAsState(Color(color), spec (its default spring when null), label). */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateColorState(color: Long, spec: AnimationSpec<*>?, label: String): ColorState =
    ColorState(
        animateColorAsState(
            Color(color.toULong()),
            (spec as AnimationSpec<Color>?) ?: spring(),
            label,
        ),
    )

/** animateDpAsState(value.dp, spec (its default spring when null), label). */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateDpState(value: Float, spec: AnimationSpec<*>?, label: String): State<Dp> =
    animateDpAsState(value.dp, (spec as AnimationSpec<Dp>?) ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label)
