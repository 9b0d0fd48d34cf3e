// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver; hands on to the real resolver it holds.
package D0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class k_2(@JvmField val real: FontFamily.Resolver) {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) with the style and synthesis as their
     * packed ints; an unchanging result comes back as B_2, one still loading as the real State.
     */
    fun b(fontFamily: FontFamily?, fontWeight: t_2, fontStyle: Int, fontSynthesis: Int): Any {
        val synthesis = when (fontSynthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return B_2.of(real.resolve(fontFamily, fontWeight.weight, FontStyle(fontStyle), synthesis))
    }
}
