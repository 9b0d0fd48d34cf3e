// Stand-in name for androidx.compose.ui.graphics.Brush.Companion.verticalGradient; hands on to it.
package brush

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

object Gradients {
    /** Brush.verticalGradient(colors) (the files' boxed colors). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): graphics.Brush =
        graphics.Brush(RealBrush.verticalGradient(colors.map { graphics.Brush.colorOf(it) }) as ShaderBrush)
}
