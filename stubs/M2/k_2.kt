// Stand-in name for androidx.compose.ui.graphics.Brush.Companion's gradients (horizontalGradient, verticalGradient); hands on to the real ones, the result held as Y.y_2.
package M2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object k_2 {
    /**
     * Brush's gradients take Color values only, but this stub also takes Y.q_2 and raw Long
     * values, and throws IllegalArgumentException on anything else.
     */
    private fun colorOf(value: Any?): Color = when (value) {
        is Y.q_2 -> value.color
        is Color -> value
        is Long -> Color(value.toULong())
        else -> throw IllegalArgumentException("not a color: $value")
    }

    private fun stopsOf(stops: Array<out H4.j_2>): Array<Pair<Float, Color>> =
        Array(stops.size) { (stops[it].k as Number).toFloat() to colorOf(stops[it].l) }

    /** Brush.horizontalGradient(colors). */
    @JvmStatic
    fun x(colors: List<*>): Y.y_2 = Y.y_2(Brush.horizontalGradient(colors.map(::colorOf)))

    /** Brush.horizontalGradient(*colorStops). */
    @JvmStatic
    fun G(colorStops: Array<out H4.j_2>): Y.y_2 = Y.y_2(Brush.horizontalGradient(*stopsOf(colorStops)))

    /** Brush.verticalGradient(*colorStops). */
    @JvmStatic
    fun y(colorStops: Array<out H4.j_2>): Y.y_2 = Y.y_2(Brush.verticalGradient(*stopsOf(colorStops)))

    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun F(colors: List<*>): Y.y_2 = Y.y_2(Brush.verticalGradient(colors.map(::colorOf)))
}
