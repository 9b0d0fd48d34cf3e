// Stand-in name for androidx.compose.ui.graphics.LinearGradient (LinearGradient(colors, stops, start, end)); hands on to Brush.linearGradient.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Brush as RealBrush

/** LinearGradient(colors, stops, start, end): start and end are packed Offsets (Offset.Infinite for the far corner). */
class LinearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : Brush(
    if (stops == null) {
        RealBrush.linearGradient(colors.map { colorOf(it) }, Offset(start), Offset(end)) as ShaderBrush
    } else {
        RealBrush.linearGradient(*stops.zip(colors.map { colorOf(it) }).toTypedArray(), start = Offset(start), end = Offset(end)) as ShaderBrush
    },
)
