// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal; an interface extending it (a is spacing, c is arrange).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : Arrangement.Horizontal {
    /** spacing (the Dp's value). */
    fun a(): Float = spacing.value

    /** density.arrange(totalSize, sizes, layoutDirection, outPositions). */
    fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
}
