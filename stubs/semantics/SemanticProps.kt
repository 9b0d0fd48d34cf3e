// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties; hands on to its keys.
package semantics

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticProps {
    val disabled: SemanticsPropertyKey<Unit> get() = SemanticsProperties.Disabled
    val scrollRange: SemanticsPropertyKey<ScrollAxisRange> get() = SemanticsProperties.VerticalScrollAxisRange
}
