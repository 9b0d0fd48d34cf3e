// Stand-in name for androidx.compose.ui.unit.roundToIntRect; hands on to it.
package rounding

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect as realRoundToIntRect

fun roundToIntRect(rect: Rect): IntRect = rect.realRoundToIntRect()
