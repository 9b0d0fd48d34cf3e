// Stand-in name for androidx.compose.ui.graphics.Color's hashCode (of the packed value); hands on to the real one.
package base

import androidx.compose.ui.graphics.Color

object FloatHashing {
    /** Color(value).hashCode(). */
    @JvmStatic
    fun hash(value: Long): Int = Color(value.toULong()).hashCode()
}
