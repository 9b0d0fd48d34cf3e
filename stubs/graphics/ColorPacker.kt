// Stand-in name for androidx.compose.ui.graphics.Color(Long) and Color(Int) (ColorKt) and RectangleShape; hands on to them.
package graphics

import androidx.compose.ui.graphics.Color

/** Java sees each Color as its packed long. */
object ColorPacker {
    /** Color(color: Long): an ARGB value above Int.MAX_VALUE. */
    @JvmStatic
    @JvmName("fromLong")
    fun fromLong(color: Long): Color = Color(color)

    /** Color(color: Int). */
    @JvmStatic
    @JvmName("fromInt")
    fun fromInt(color: Int): Color = Color(color)

    /** RectangleShape. */
    @JvmField val rectangle: RectShape = AnyShape.rectangle
}
