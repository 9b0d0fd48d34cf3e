// Stand-in name for androidx.compose.ui.graphics.Brush; holds the real Brush (the library's is abstract with a hidden constructor).
package Y

import androidx.compose.ui.graphics.Brush

class y_2(@JvmField val brush: Brush) {
    /**
     * LinearGradient(colors, stops, start, end) (Brush.linearGradient): colors boxed (Y.q_2), stops
     * null for evenly spread colours, start and end packed Offsets (Offset.Infinite: the far corner).
     */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        if (stops == null) {
            Brush.linearGradient(colors.map { (it as Y.q_2).color }, androidx.compose.ui.geometry.Offset(start),
                androidx.compose.ui.geometry.Offset(end))
        } else {
            Brush.linearGradient(
                *Array(colors.size) { (stops[it] as Number).toFloat() to (colors[it] as Y.q_2).color },
                start = androidx.compose.ui.geometry.Offset(start), end = androidx.compose.ui.geometry.Offset(end),
            )
        },
    )

    override fun equals(other: Any?): Boolean = other is y_2 && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
}
