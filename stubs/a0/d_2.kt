// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope; hands on to the real DrawScope it wraps.
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** A DrawScope with the short-named members the files call: n = Dp.toPx, b = size (packed), p = drawArc with a stroke, outline = a ring along a shape. */
interface d_2 : DrawScope {
    fun n(dp: Float): Float = dp.dp.toPx()

    fun b(): Long = size.packedValue

    fun p(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: g_2) =
        drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.stroke)

    /** drawOutline(shape's outline at this size, Color(color), Stroke(width.dp)): a ring along the shape's edge. */
    fun outline(shape: androidx.compose.ui.graphics.Shape, color: Long, width: Float) =
        drawOutline(
            shape.createOutline(size, layoutDirection, this), Color(color.toULong()),
            style = androidx.compose.ui.graphics.drawscope.Stroke(width.dp.toPx()),
        )

    private class Wrapped(scope: DrawScope) : d_2, DrawScope by scope

    companion object {
        /** The DrawScope the runtime hands the Canvas body, as d_2. */
        @JvmStatic
        fun of(scope: Any?): d_2 = scope as? d_2 ?: Wrapped(scope as DrawScope)
    }
}
