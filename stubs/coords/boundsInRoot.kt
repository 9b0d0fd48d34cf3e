// Stand-in name for androidx.compose.ui.layout.boundsInRoot; hands on to it.
package coords

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot as realBoundsInRoot

fun boundsInRoot(coordinates: LayoutCoordinates): Rect = coordinates.realBoundsInRoot()
