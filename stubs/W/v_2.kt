// Stand-in name for androidx.compose.ui.focus.FocusState; hands on to the real FocusState (an interface extending it; `of` wraps a real one).
package W

import androidx.compose.ui.focus.FocusState

interface v_2 : FocusState {
    /** isFocused. */
    fun a(): Boolean = isFocused

    companion object {
        /** The state the library hands an onFocusChanged block, under this name. */
        @JvmStatic
        fun of(state: FocusState): v_2 = state as? v_2 ?: Wrapped(state)
    }

    private data class Wrapped(val state: FocusState) : focus.VisibilityState, FocusState by state
}
