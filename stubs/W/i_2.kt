// Stand-in name for androidx.compose.ui.focus.FocusManager; hands on to the real FocusManager (an interface extending it; `of` wraps a real one).
package W

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    companion object {
        /** The manager LocalFocusManager gives, under this name. */
        @JvmStatic
        fun of(manager: FocusManager): i_2 = manager as? i_2 ?: Wrapped(manager)
    }

    private class Wrapped(val manager: FocusManager) : i_2, FocusManager by manager
}
