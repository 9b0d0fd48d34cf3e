// Bridges for the stand-in q.n_2 (foundation's focus interaction and clickable): hand on to collectIsFocusedAsState, focusRequester, graphicsLayer and clickable from Kotlin.
@file:JvmName("FocusBridges")
package q

import androidx.compose.foundation.border

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun isFocusedBridge(source: InteractionSource): Boolean = source.collectIsFocusedAsState().value

fun focusScaleClickableOf(
    modifier: Modifier, onClick: () -> Unit, scale: Float, source: MutableInteractionSource, requester: FocusRequester?,
): Modifier = modifier.composed {
    val focused by source.collectIsFocusedAsState()
    (if (requester != null) Modifier.focusRequester(requester) else Modifier)
        .graphicsLayer {
            val s = if (focused) scale else 1f
            scaleX = s
            scaleY = s
        }
        .clickable(interactionSource = source, indication = null, onClick = onClick)
}

/** Modifier.border(width, color, shape), for q.n_2.a. */
fun borderOf(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape)
