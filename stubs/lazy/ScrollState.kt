// Stand-in name for androidx.compose.foundation.ScrollState (a scrolling column's state; final in the library, so held); state is the real one.
package lazy

import androidx.compose.foundation.ScrollState as RealScrollState

class ScrollState(
    /** The real state; hand this to the library. */
    @JvmField val state: RealScrollState,
) {
    override fun equals(other: Any?): Boolean = other is ScrollState && other.state == state
    override fun hashCode(): Int = state.hashCode()
}
