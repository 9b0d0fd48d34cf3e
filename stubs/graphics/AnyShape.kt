// Stand-in for the real androidx.compose.ui.graphics.Shape under all the files' readable shape names; hands on to the real shape.
package graphics

import androidx.compose.ui.graphics.Shape as RealShape

/** A real shape under every readable shape name; outlines and equality are the real one's. */
open class AnyShape(@JvmField val shape: RealShape) :
    Shape, ColorSpec, RectShape, shapes.CornerShape, shapes.RoundedCornerShape,
    shape.CornerShape, shape.RoundedCornerShape, RealShape by shape {
    override fun equals(other: Any?): Boolean = other === this || (other is AnyShape && other.shape == shape)
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()

    companion object {
        /** RectangleShape. */
        @JvmField val rectangle: AnyShape = AnyShape(androidx.compose.ui.graphics.RectangleShape)
    }
}
