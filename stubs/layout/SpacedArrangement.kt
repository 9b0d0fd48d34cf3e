// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result); hands on to the real one (an interface extending it).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

interface SpacedArrangement : RealArrangement.HorizontalOrVertical {
    companion object {
        /** The real arrangement under this name. */
        @JvmStatic
        fun of(real: RealArrangement.HorizontalOrVertical): layouts.SpacedArrangement = layouts.SpacedArrangement.of(real)
    }
}
