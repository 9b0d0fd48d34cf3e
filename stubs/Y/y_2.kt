// Stand-in name for androidx.compose.ui.graphics.Brush; holds the real Brush (the library's is abstract with a hidden constructor).
package Y

import androidx.compose.ui.graphics.Brush

class y_2(@JvmField val brush: Brush) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
}
