// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt; hands on to RectangleShape and Color(long).
package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object m_2 {
    /** RectangleShape. */
    @JvmField val a: D_2 = D_2.of(RectangleShape)

    /** Color(argb): the packed value of the color with these ARGB bits. */
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()
}
