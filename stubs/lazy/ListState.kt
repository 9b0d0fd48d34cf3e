// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final in the library, so held); state is the real one.
package lazy

import androidx.compose.foundation.lazy.LazyListState

open class ListState(
    /** The real state; hand this to the library. */
    @JvmField val state: LazyListState,
) {
    override fun equals(other: Any?): Boolean = other is ListState && other.state == state
    override fun hashCode(): Int = state.hashCode()
}
