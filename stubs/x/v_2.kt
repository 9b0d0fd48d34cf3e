// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final in the library, so held); state is the real one.
package x

import androidx.compose.foundation.lazy.LazyListState

class v_2(
    /** The real state; hand this to the library. */
    @JvmField val state: LazyListState,
) {
    companion object {
        @JvmStatic
        fun of(state: LazyListState): v_2 = v_2(state)
    }
}
