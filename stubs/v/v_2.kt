// Stand-in name for androidx.compose.foundation.layout.PaddingValues (as PaddingValues(start, top, end, bottom) gives it); hands on to the real one it holds.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class v_2(val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is v_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
