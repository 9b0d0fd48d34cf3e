// Stand-in name for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) and CircleShape; hands on to them.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun of(size: Float): shapes.RoundedShape = shapes.RoundedShape(RoundedCornerShape(size.dp))

}
