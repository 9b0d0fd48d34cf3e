// Stand-in name for androidx.compose.ui.graphics.Shape; hands on to the real Shape (an interface extending it; `of` wraps a real one).
package Y

import androidx.compose.ui.graphics.Shape

interface D_2 : Shape {
    companion object {
        /** The given shape under this name; outlines and equality are the real one's. */
        @JvmStatic
        fun of(shape: Shape): D_2 = shape as? D_2 ?: Wrapped(shape)
    }

    private data class Wrapped(val shape: Shape) : D_2, Shape by shape
}
