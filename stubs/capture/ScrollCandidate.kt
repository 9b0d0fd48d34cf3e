// Stand-in name for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private there, so not reachable); holds the same four values.
package capture

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect
import semantics.SemanticNode

class ScrollCandidate(
    val node: SemanticNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates,
)
