// Stand-in name for androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom)); hands on to the real one.
package foundation

import androidx.compose.foundation.layout.PaddingValues as RealPadding
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
class Paddings private constructor(private val real: RealPadding) : RealPadding by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(RealPadding(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other === this || (other is Paddings && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
