// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion; hands on to its scales.
package measure

import androidx.compose.ui.layout.ContentScale as RealScale

object ContentScales {
    /** ContentScale.Crop. */
    @JvmField val crop: Scale = Scale(RealScale.Crop)

    /** ContentScale.Fit. */
    @JvmField val fit: Scale = Scale(RealScale.Fit)

    /** A real scale under both readable ContentScale names. */
    class Scale(private val real: RealScale) : ContentScale, layout.ContentScale, RealScale by real {
        override fun equals(other: Any?) = other === this || (other is Scale && other.real == real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
