// Stand-in name for the remembered FocusRequester factory (remember { FocusRequester() }); hands on to FocusRequester and the composer's slot.
package focusutil

import androidx.compose.runtime.Composer

object FocusRequesters {
    /** A new focus requester, stored in the composer's current slot (the caller found it empty). */
    @JvmStatic
    fun create(composer: Composer): W.p_2 = y1.d_2.a(composer)

    @JvmStatic
    fun rememberFocusRequester(composer: Composer): W.p_2 = y1.d_2.a(composer)

    @JvmStatic
    fun remember(composer: Composer): W.p_2 = y1.d_2.a(composer)
}
