// Stand-in name for androidx.compose.ui.unit's Int.sp and Double.sp (TextUnitKt.getSp); hands on to them.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Java sees each TextUnit as its packed long. */
object MathUtils {
    @JvmStatic
    @JvmName("ofInt")
    fun ofInt(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("ofDouble")
    fun ofDouble(value: Double): TextUnit = value.sp
}
