// Stand-in name for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(vararg colorStops); hands on to it.
package gradients

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

object Gradients {
    /** Brush.horizontalGradient(*colorStops): each stop a pair (Float, boxed color), kotlin's or the files' core.Pair. */
    @JvmStatic
    fun gradient(colorStops: Array<out Any?>): graphics.Brush = graphics.Brush(
        RealBrush.horizontalGradient(
            *colorStops.map { if (it is core.Pair) it.toPair() else it as Pair<*, *> }.map { (it.first as Number).toFloat() to graphics.Brush.colorOf(it.second) }.toTypedArray(),
        ) as ShaderBrush,
    )
}
