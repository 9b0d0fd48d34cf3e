// Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope (its impl, internal in the library); align/matchParentSize hand on to the real BoxScopeInstance (through its stand-in b_2).
package v

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** a: the density, b: the constraints (packed). */
class n_2(@JvmField val a: Density, @JvmField val b: Long) :
    BoxWithConstraintsScope, BoxScope by androidx.compose.foundation.layout.b_2.a {
    override val constraints: Constraints get() = Constraints(b)
    override val minWidth: Dp get() = with(a) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(a) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(a) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(a) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
