// Stand-in name for androidx.compose.foundation.layout.Arrangement; hands on to the real Arrangement's members.
package containers

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): foundation.Spacing = foundation.Spacing.of(RealArrangement.spacedBy(space.dp))
}
