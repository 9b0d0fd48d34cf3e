// Stand-in name for androidx.compose.ui.focus.FocusRequester; holds a real FocusRequester (the library's class is final) and hands on to it.
package W

import androidx.compose.ui.focus.FocusRequester

class p_2 @JvmOverloads constructor(
    /** The real requester; hand this to the library. */
    @JvmField val requester: FocusRequester = FocusRequester(),
) {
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
