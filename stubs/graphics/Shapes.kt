// Stand-in name for androidx.compose.ui.graphics.RectangleShape; hands on to it.
package graphics

object Shapes {
    /** RectangleShape. */
    @JvmField val RECTANGLE: AnyShape = AnyShape.rectangle
}
