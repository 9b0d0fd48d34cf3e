// Stand-in name for androidx.compose.ui.text.font.AsyncFontListLoader (internal: the loader of a font family's async fonts); a() hands on to the real FontFamily.Resolver.preload of the family it loads.
package D0

import androidx.compose.ui.text.font.FontFamily

class d_2(@JvmField val resolver: FontFamily.Resolver, @JvmField val family: FontFamily) {
    /** Loads the family's fonts (preload). */
    suspend fun a() {
        resolver.preload(family)
    }
}
