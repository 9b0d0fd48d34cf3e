// Stand-in name for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)); hands on to the real one.
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import R.p_2 as ModifierName

object Borders {
    /** modifier.border(width.dp, Color(color), shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierName =
        ModifierName.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
