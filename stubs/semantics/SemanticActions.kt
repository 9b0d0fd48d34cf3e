// Stand-in name for androidx.compose.ui.semantics.SemanticsActions; hands on to its keys.
package semantics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticActions {
    val scrollBy: SemanticsPropertyKey<suspend (offset: Offset) -> Offset> get() = SemanticsActions.ScrollByOffset
}
