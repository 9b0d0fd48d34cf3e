// Stand-in name for androidx.compose.ui.BiasAlignment; hands on to a real Alignment (BiasAlignment(h, v) for the two-float form).
package ui

open class BiasAlignment(@JvmField val alignment: androidx.compose.ui.Alignment) : R.e_2, androidx.compose.ui.Alignment by alignment {
    constructor(horizontalBias: Float, verticalBias: Float) : this(androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias))

    override fun equals(other: Any?): Boolean = other is BiasAlignment && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
