// Stand-in name for androidx.compose.ui.unit's TextUnit helpers (TextUnitKt.checkArithmetic, pack; TextUnit.value); hands on to TextUnit.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified

/** Java sees each TextUnit as its packed long. */
object TextUnits {
    /** checkArithmetic(a): arithmetic on an Unspecified TextUnit is refused (the library's check and message). */
    @JvmStatic
    @JvmName("checkArithmetic")
    fun checkArithmetic(a: TextUnit) {
        require(!a.isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    /** pack(unitType, v): the TextUnit of value v in the unit type bits unitType (sp 1L shl 32, em 2L shl 32). */
    @JvmStatic
    @JvmName("pack")
    fun pack(unitType: Long, v: Float): TextUnit = when (unitType) {
        1L shl 32 -> TextUnit(v, TextUnitType.Sp)
        2L shl 32 -> TextUnit(v, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** TextUnit.value. */
    @JvmStatic
    @JvmName("value")
    fun value(a: TextUnit): Float = a.value
}
