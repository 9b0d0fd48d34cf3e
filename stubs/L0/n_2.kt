// Stand-in name for androidx.compose.ui.unit.TextUnit (packed); hands on to the real TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package L0

import androidx.compose.ui.unit.TextUnit

object n_2 {
    /** TextUnit.value. */
    @JvmStatic fun c(packed: Long): Float = TextUnit(packed).value
}
