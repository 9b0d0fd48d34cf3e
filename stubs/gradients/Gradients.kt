// Stand-in name for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(vararg colorStops); hands on to it.
package gradients

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

object Gradients {
    /** Brush.horizontalGradient(*colorStops): each stop a kotlin Pair(Float, boxed color) (the files' Pair name must be one). */
    @JvmStatic
    fun gradient(colorStops: Array<out Any?>): graphics.Brush = graphics.Brush(
        RealBrush.horizontalGradient(
            *colorStops.map { it as Pair<*, *> }.map { (it.first as Number).toFloat() to graphics.Brush.colorOf(it.second) }.toTypedArray(),
        ) as ShaderBrush,
    )
}
