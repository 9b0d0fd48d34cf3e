// Stand-in name for androidx.compose.ui.unit's Int.sp and Double.sp (TextUnitKt.getSp), checkArithmetic and pack; hands on to them (pack and the check as units.TextUnits).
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

    /** checkArithmetic(a) (as units.TextUnits). */
    @JvmStatic
    @JvmName("checkSpecified")
    fun checkSpecified(a: TextUnit) = TextUnits.checkArithmetic(a)

    /** pack(unitType, v) (as units.TextUnits). */
    @JvmStatic
    @JvmName("pack")
    fun pack(unitType: Long, v: Float): TextUnit = TextUnits.pack(unitType, v)
}
