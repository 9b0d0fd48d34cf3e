// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final in the library, so held); state is the real one.
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import lazy.LazyStatePieces

class v_2(
    /** The real state; hand this to the library. */
    @JvmField val state: LazyListState,
) {
    /** The state's scroll position (private in the library). */
    val e: LazyStatePieces.Position get() = LazyStatePieces.Position.of(state)

    /** The state's item animator. */
    val n: LazyStatePieces.Animator get() = animator
    private val animator by lazy { LazyStatePieces.Animator.of(state) }

    /** The state's remeasurement, null before the list is placed. */
    val k: LazyStatePieces.Remeasure? get() = LazyStatePieces.Remeasure.of(state)

    /** scroll(priority, block). */
    suspend fun e(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)

    /** The layout info, l its viewport start offset. */
    fun g(): Layout = Layout(state.layoutInfo.viewportStartOffset)

    /** A LazyListLayoutInfo as read here: l the viewport start offset. */
    class Layout(@JvmField val l: Int)

    companion object {
        @JvmStatic
        fun of(state: LazyListState): v_2 = v_2(state)
    }
}
