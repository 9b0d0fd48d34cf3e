// Stand-in name for the remembered FocusRequester factory (remember { FocusRequester() }); hands on to FocusRequester and the composer's slot.
package y1

import androidx.compose.runtime.Composer

object d_2 {
    /** A new focus requester, stored in the composer's current slot (the caller found it empty). */
    @JvmStatic
    fun a(composer: Composer): W.p_2 {
        val requester = W.p_2()
        composer.updateRememberedValue(requester)
        return requester
    }
}
