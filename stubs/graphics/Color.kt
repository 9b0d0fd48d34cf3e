// Stand-in name for androidx.compose.ui.graphics.Color (boxed) and its companion's colors; hands on to Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** A Color boxed as its packed long ([value]); [color] gives the real Color. */
open class Color(value: Long) : Y.q_2(value) {
    /** The packed color. */
    @JvmField val value: Long = value

    companion object {
        /** Color.Black. */
        @JvmField val black: Long = RealColor.Black.value.toLong()

        /** Color.White. */
        @JvmField val white: Long = RealColor.White.value.toLong()

        @JvmField val WHITE: Long = white

        /** Color.Transparent. */
        @JvmField val transparent: Long = RealColor.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)
    }
}
