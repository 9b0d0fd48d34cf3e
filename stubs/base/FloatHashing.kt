// Stand-in name for androidx.compose.ui.graphics.Color.hashCode-impl; hands on to Color.hashCode().
package base

import androidx.compose.ui.graphics.Color

/** Java sees the Color as its packed long. */
object FloatHashing {
    @JvmStatic
    @JvmName("hash")
    fun hash(color: Color): Int = color.hashCode()
}
