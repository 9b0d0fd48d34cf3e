// Stand-in name for androidx.compose.ui.geometry.Offset (a value class; boxed here); a: its packed value; hands the arithmetic on to the real Offset.
package X

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        /** minus(a, b) on packed offsets. */
        @JvmStatic
        fun e(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    }
}
