// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt; hands on to CircleShape and RoundedCornerShape(dp).
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape. */
    @JvmField val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size) with size in dp. */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}
