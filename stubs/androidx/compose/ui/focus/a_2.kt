// Stand-in name for androidx.compose.ui.focus's modifier functions (focusRequester, focusRestorer, onFocusChanged); hands on to them. Results are R.p_2 (R.p_2.of the real modifier).
package androidx.compose.ui.focus

import R.p_2
import androidx.compose.ui.Modifier

object a_2 {
    /** The real requester behind a requester name (W.p_2 holds one). */
    private fun requester(value: Any): FocusRequester = if (value is W.p_2) value.requester else value as FocusRequester

    /** Modifier.focusRequester(requester). */
    @JvmStatic
    fun a(modifier: Modifier, requester: Any): p_2 = p_2.of(modifier.focusRequester(requester(requester)))

    /** Modifier.focusRestorer(fallback). */
    @JvmStatic
    fun b(modifier: Modifier, fallback: Any): p_2 = p_2.of(modifier.focusRestorer(requester(fallback)))

    /** Modifier.onFocusChanged(onFocusChanged); the block gets the state as W.v_2. */
    @JvmStatic
    fun c(modifier: Modifier, onFocusChanged: kotlin.jvm.functions.Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.onFocusChanged { onFocusChanged.invoke(W.v_2.of(it)) })
}
