// Stand-in name for androidx.compose.foundation's background and focusable modifiers (BackgroundKt, FocusableKt) and the scrolling container (ScrollingContainerKt); hands on to them. Results are typed as the caller's Modifier name.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import R.p_2 as ModifierName
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(brush, shape) with the Kotlin default mask (bit 2: shape RectangleShape). */
    @JvmStatic
    fun <T : Modifier> a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): T =
        ModifierName.of(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)) as T

    /** Modifier.background(brush, shape) for a brush held as Y.y_2. */
    @JvmStatic
    fun <T : Modifier> a(modifier: Modifier, brush: Y.y_2, shape: Shape?, mask: Int): T = a(modifier, brush.brush, shape, mask)

    /**
     * The scrolling container of Modifier.verticalScroll/horizontalScroll (scrollingContainer(state, orientation, enabled,
     * reverseScrolling = false, flingBehavior, interactionSource, useLocalOverscrollFactory, overscrollEffect)); the
     * orientation is the real Orientation or a value named like it; the state is a real ScrollableState or a held
     * ScrollState (q.c0_2).
     */
    @JvmStatic
    fun j(
        modifier: Modifier, state: Any, orientation: Any, enabled: Boolean, flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?, useLocalOverscrollFactory: Boolean, overscrollEffect: OverscrollEffect?,
    ): ModifierName = ModifierName.of(
        ScrollContainers.scrollingContainer(
            modifier,
            if (state is q.c0_2) state.state else state as ScrollableState,
            orientation as? Orientation ?: Orientation.valueOf(orientation.toString()),
            enabled,
            false,
            flingBehavior,
            interactionSource,
            useLocalOverscrollFactory,
            overscrollEffect,
        ),
    )

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun <T : Modifier> b(modifier: Modifier, color: Long, shape: Shape): T =
        ModifierName.of(modifier.background(Color(color.toULong()), shape)) as T

    /** Modifier.background(color). */
    @JvmStatic
    fun <T : Modifier> c(modifier: Modifier, color: Long): T = ModifierName.of(modifier.background(Color(color.toULong()))) as T

    /**
     * Modifier.basicMarquee() with every parameter at its default: the content scrolls sideways when
     * it is wider than its space (the files pass only the Kotlin default mask).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun <T : Modifier> d(mask: Int): T = ModifierName.of(Modifier.basicMarquee()) as T

    /** Modifier.focusGroup() (FocusableKt's one-argument member): the shell's and the rail's focus-restoring boxes. */
    @JvmStatic
    fun <T : Modifier> f(modifier: Modifier): T = ModifierName.of(modifier.focusGroup()) as T

    /** Modifier.focusable(interactionSource = interactionSource). */
    @JvmStatic
    fun <T : Modifier> g(modifier: Modifier, interactionSource: MutableInteractionSource?): T =
        ModifierName.of(modifier.focusable(true, interactionSource)) as T
}
