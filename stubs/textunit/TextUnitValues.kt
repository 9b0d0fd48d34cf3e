// Stand-in name for androidx.compose.ui.unit's TextUnit helpers (TextUnitKt.checkArithmetic, pack; TextUnit.value); hands on to them (as units.TextUnits).
package textunit

import androidx.compose.ui.unit.TextUnit

/** Java sees each TextUnit as its packed long. */
object TextUnitValues {
    /** TextUnit.value. */
    @JvmStatic
    @JvmName("value")
    fun value(a: TextUnit): Float = a.value

}
