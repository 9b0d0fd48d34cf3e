// Stand-in name for androidx.compose.ui.graphics.Color's companion colors and copy(alpha); hands on to Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    /** Color.Black. */
    @JvmField val BLACK: Long = RealColor.Black.value.toLong()

    /** Color.White. */
    @JvmField val WHITE: Long = RealColor.White.value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
