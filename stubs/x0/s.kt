// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties; hands on to its keys.
package x0

import androidx.compose.ui.semantics.SemanticsProperties

object s {
    /** VerticalScrollAxisRange. */
    @JvmField val t = SemanticsProperties.VerticalScrollAxisRange
}
