// Stand-in name for androidx.compose.ui.Alignment.Companion; hands on to the real alignments.
package R

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val k: h_2 = box(Alignment.TopStart)
    @JvmField val l: h_2 = box(Alignment.TopCenter)
    @JvmField val m: h_2 = box(Alignment.TopEnd)
    @JvmField val n: h_2 = box(Alignment.CenterStart)
    @JvmField val o: h_2 = box(Alignment.Center)
    @JvmField val p: h_2 = box(Alignment.CenterEnd)
    @JvmField val q: h_2 = box(Alignment.BottomStart)
    @JvmField val r: h_2 = box(Alignment.BottomCenter)
    @JvmField val s: h_2 = box(Alignment.BottomEnd)
    @JvmField val t: g_2 = vertical(Alignment.Top)
    @JvmField val u: g_2 = vertical(Alignment.CenterVertically)
    @JvmField val v: g_2 = vertical(Alignment.Bottom)
    @JvmField val w: f_2 = horizontal(Alignment.Start)
    @JvmField val x: f_2 = horizontal(Alignment.CenterHorizontally)
    @JvmField val y: f_2 = horizontal(Alignment.End)

    /** A real alignment under the name e_2 (and h_2); align, equality are the real one's. */
    @JvmStatic
    fun box(alignment: Alignment): e_2 = alignment as? e_2 ?: ui.BiasAlignment(alignment)

    @JvmStatic
    fun vertical(alignment: Alignment.Vertical): g_2 = alignment as? g_2 ?: VerticalAlignment(alignment)

    @JvmStatic
    fun horizontal(alignment: Alignment.Horizontal): f_2 = alignment as? f_2 ?: HorizontalAlignment(alignment)

    /**
     * As data classes, these wrappers equal only a wrapper of an equal alignment, never the real
     * Alignment.Top and the like that Compose's own values are.
     */
    private data class VerticalAlignment(val alignment: Alignment.Vertical) : g_2, Alignment.Vertical by alignment
    private data class HorizontalAlignment(val alignment: Alignment.Horizontal) : f_2, Alignment.Horizontal by alignment
}
