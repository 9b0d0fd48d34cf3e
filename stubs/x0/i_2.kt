// Stand-in name for androidx.compose.ui.semantics.SemanticsActions; hands on to its keys.
package x0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    /** ScrollByOffset. */
    @JvmField val e = SemanticsActions.ScrollByOffset
}
