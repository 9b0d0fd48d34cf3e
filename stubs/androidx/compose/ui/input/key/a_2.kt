// Stand-in name for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent, onPreviewKeyEvent); hands on to them. The handler gets the event as i0.b_2; results are R.p_2.
package androidx.compose.ui.input.key

import R.p_2
import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onKeyEvent(handler). */
    @JvmStatic
    fun a(modifier: Modifier, handler: kotlin.jvm.functions.Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.onKeyEvent { handler.invoke(i0.b_2.of(it)) as Boolean })

    /** Modifier.onPreviewKeyEvent(handler). */
    @JvmStatic
    fun b(modifier: Modifier, handler: kotlin.jvm.functions.Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.onPreviewKeyEvent { handler.invoke(i0.b_2.of(it)) as Boolean })
}
