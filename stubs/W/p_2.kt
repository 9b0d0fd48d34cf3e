// Stand-in name for androidx.compose.ui.focus.FocusRequester; holds a real FocusRequester (the library's class is final) and hands on to it.
package W

import androidx.compose.ui.focus.FocusRequester

class p_2 @JvmOverloads constructor(
    /** The real requester; hand this to the library. */
    @JvmField val requester: FocusRequester = FocusRequester(),
) : focus.FocusRequester, focus.FocusTarget, focus.Modifier, input.Modifier {
    // Some files read a requester under a Modifier name (focus.Modifier): as a modifier it is the empty one.
    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other

    override fun equals(other: Any?): Boolean = other is p_2 && other.requester == requester
    override fun hashCode(): Int = requester.hashCode()

    companion object {
        /** FocusRequester.Default. */
        @JvmField val b: p_2 = p_2(FocusRequester.Default)

        /** target.requestFocus(). */
        @JvmStatic
        fun b(target: p_2): Boolean = target.requester.requestFocus(androidx.compose.ui.focus.FocusDirection.Enter)
    }
}
