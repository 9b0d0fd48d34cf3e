// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope; hands on to the real scope (an interface extending it; `of` wraps a real one).
package Y

import androidx.compose.ui.graphics.GraphicsLayerScope

interface E_2 : GraphicsLayerScope {
    /** alpha = value. */
    fun c(value: Float) {
        alpha = value
    }

    /** rotationY = value. */
    fun g(value: Float) {
        rotationY = value
    }

    companion object {
        /** The scope the library hands a graphicsLayer block, under this name. */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): E_2 = scope as? E_2 ?: Wrapped(scope)
    }

    private class Wrapped(val scope: GraphicsLayerScope) : E_2, GraphicsLayerScope by scope
}
