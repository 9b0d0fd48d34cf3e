// Stand-in name for androidx.compose.foundation.layout.Arrangement; hands on to the real Arrangement's members.
package foundation

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Arrangement.Start. */
    @JvmField
    val start: RealArrangement.Horizontal = RealArrangement.Start

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Spacing = Spacing.of(RealArrangement.spacedBy(space.dp))
}
