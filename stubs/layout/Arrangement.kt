// Stand-in name for androidx.compose.foundation.layout.Arrangement; hands on to the real Arrangement's members.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    /** Arrangement.Center. */
    @JvmField val center: RealArrangement.HorizontalOrVertical = RealArrangement.Center

    /** Arrangement.Top. */
    @JvmField val top: RealArrangement.Vertical = RealArrangement.Top

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.of(RealArrangement.spacedBy(space.dp))
}
