// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion; hands on to its scales.
package layout

object ContentScales {
    /** ContentScale.Crop. */
    @JvmField val crop: measure.ContentScales.Scale = measure.ContentScales.crop

    /** ContentScale.Fit. */
    @JvmField val fit: measure.ContentScales.Scale = measure.ContentScales.fit
}
