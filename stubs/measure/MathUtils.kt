// Stand-in name for androidx.compose.ui.unit's TextUnit helpers (TextUnitKt.checkArithmetic, pack; TextUnit.value); hands on to them (as units.TextUnits).
package measure

import androidx.compose.ui.unit.TextUnit

/** Java sees each TextUnit as its packed long. */
object MathUtils {
    /** checkArithmetic(a). */
    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(a: TextUnit) = units.TextUnits.checkArithmetic(a)

    /** pack(unitType, v). */
    @JvmStatic
    @JvmName("pack")
    fun pack(unitType: Long, v: Float): TextUnit = units.TextUnits.pack(unitType, v)

}
