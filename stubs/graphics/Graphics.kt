// Stand-in name for androidx.compose.ui.graphics' Color(Long) and RectangleShape; hands on to them.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Graphics {
    /** Color(color: Long), packed. */
    @JvmStatic
    fun color(color: Long): Long = RealColor(color).value.toLong()

    /** RectangleShape. */
    @JvmField val rectangleShape: Shape = AnyShape.rectangle
}
