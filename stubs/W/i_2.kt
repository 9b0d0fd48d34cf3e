// Stand-in name for androidx.compose.ui.focus.FocusManager; hands on to the real FocusManager (an interface extending it; `of` wraps a real one).
package W

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    companion object {
        /** The manager LocalFocusManager gives, under this name. */
        @JvmStatic
        fun of(manager: FocusManager): i_2 = manager as? i_2 ?: Wrapped(manager)

        /** manager.moveFocus(FocusDirection.Left), for Java (the value-class parameter mangles its name). */
        @JvmStatic
        fun moveLeft(manager: FocusManager): Boolean = manager.moveFocus(androidx.compose.ui.focus.FocusDirection.Left)
    }

    private class Wrapped(val manager: FocusManager) : i_2, FocusManager by manager
}
