// Stand-in name for androidx.compose.ui.text.TextStyle (a final class); hands on to the real TextStyle it holds (text.TextStyle's field style).
package A0

import androidx.compose.ui.text.TextStyle

class K_2(style: TextStyle) : text.TextStyle(style) {
    companion object {
        /**
         * style.copy(fontSize = fontSize, fontWeight = fontWeight) with the real copy's default mask (bit 1
         * fontSize, bit 2 fontWeight); the other places the files pass stay at their defaults in every call.
         */
        @JvmStatic
        fun a(style: text.TextStyle, fontSize: Long, fontWeight: D0.t_2?, a: Any?, b: Long, c: Long, d: Any?, mask: Int): K_2 {
            var s = style.style
            if (mask and 2 == 0) s = s.copy(fontSize = f3.unpack(fontSize))
            if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight?.weight)
            return K_2(s)
        }
    }
}
