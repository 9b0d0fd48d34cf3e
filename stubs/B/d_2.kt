// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape; hands on to the real shape (a Shape under the name Y.D_2).
package B

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: Shape) : Y.D_2, Shape by shape {
    override fun equals(other: Any?): Boolean = other is d_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
