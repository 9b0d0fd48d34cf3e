// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion; hands on to its scales.
package o0

import androidx.compose.ui.layout.ContentScale

object h_2 {
    /** ContentScale.Crop. */
    @JvmField val a: ContentScale = ContentScale.Crop
}
