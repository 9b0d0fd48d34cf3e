// Stand-in name for androidx.compose.foundation.layout.Arrangement; hands on to the real Arrangement's members.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Column's default arrangement, Arrangement.Top. */
    @JvmField val columnArrangement: RealArrangement.Vertical = RealArrangement.Top

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.of(RealArrangement.spacedBy(space.dp))
}
