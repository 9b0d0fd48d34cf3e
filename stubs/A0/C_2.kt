// Stand-in name for androidx.compose.ui.text.SpanStyle; holds the real SpanStyle and shows its font fields under the short names (f family, c weight, d style, e synthesis; style and synthesis as packed ints, a).
package A0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontSynthesis

class C_2(@JvmField val real: SpanStyle) {
    /** fontFamily. */
    @JvmField val f: FontFamily? = real.fontFamily

    /** fontWeight. */
    @JvmField val c: D0.t_2? = real.fontWeight?.let { D0.t_2(it) }

    /** fontStyle (its value in a). */
    @JvmField val d: Packed? = real.fontStyle?.let { Packed(it.value) }

    /** fontSynthesis (packed in a: 0 none, 1 weight, 2 style, 65535 all). */
    @JvmField val e: Packed? = real.fontSynthesis?.let {
        Packed(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            }
        )
    }

    /** A value class's packed int (a). */
    class Packed(@JvmField val a: Int)
}
