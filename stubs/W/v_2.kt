// Stand-in name for androidx.compose.ui.focus.FocusState; hands on to the real FocusState (an interface extending it; `of` wraps a real one).
package W

import androidx.compose.ui.focus.FocusState

interface v_2 : FocusState {
    /** isFocused. */
    fun a(): Boolean = isFocused

    companion object {
        /** FocusStateImpl's four states under this name (one instance each, so == compares them). */
        @JvmField val Active: v_2 = Wrapped(FocusStates.active())
        @JvmField val ActiveParent: v_2 = Wrapped(FocusStates.activeParent())
        @JvmField val Captured: v_2 = Wrapped(FocusStates.captured())
        @JvmField val Inactive: v_2 = Wrapped(FocusStates.inactive())

        /** The state the library hands an onFocusChanged block, under this name. */
        @JvmStatic
        fun of(state: FocusState): v_2 = state as? v_2 ?: when (state) {
            FocusStates.active() -> Active
            FocusStates.activeParent() -> ActiveParent
            FocusStates.captured() -> Captured
            FocusStates.inactive() -> Inactive
            else -> Wrapped(state)
        }
    }

    private data class Wrapped(val state: FocusState) : focus.VisibilityState, FocusState by state
}
