// Bridges for o.e_2 (androidx.compose.animation.core.AnimateAsStateKt): Java can't call the real default-argument composables, so these hand on to them from Kotlin.
@file:JvmName("AnimateAsStateBridges")
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
fun animateFloatBridge(targetValue: Float, spec: AnimationSpec<Float>?, label: String): State<Float> =
    if (spec == null) animateFloatAsState(targetValue, label = label)
    else animateFloatAsState(targetValue, spec, label = label)

@Composable
fun animateDpBridge(targetValue: Float, spec: AnimationSpec<Dp>?, label: String): State<Dp> =
    if (spec == null) animateDpAsState(Dp(targetValue), label = label)
    else animateDpAsState(Dp(targetValue), spec, label = label)
