// Stand-in names for androidx.compose.foundation.layout.Arrangement and its Horizontal/Vertical/HorizontalOrVertical types; hand on to the real Arrangement.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** An arrangement under the files' name (Arrangement.Horizontal and Vertical both); of(real) wraps a real one by delegation. */
interface a_2 : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp

    companion object {
        @JvmStatic
        fun of(real: Any): a_2 = if (real is a_2) real else if (real is Arrangement.HorizontalOrVertical) d_2.of(real) else Wrapped(real)
    }

    private class Wrapped(val real: Any) : a_2 {
        override val spacing get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

/** Arrangement.HorizontalOrVertical under the files' name; of(real) wraps a real one by delegation. */
interface d_2 : a_2, Arrangement.HorizontalOrVertical {
    override val spacing: Dp

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): d_2 = if (real is d_2) real else Wrapped(real)
    }

    private class Wrapped(val real: Arrangement.HorizontalOrVertical) : d_2 {
        override val spacing get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

/** Arrangement (the object): a Start, b Top, c Center, g spacedBy. */
object f_2 {
    /**
     * Start and Top are typed here as both axes, unlike Compose, where Start is only Horizontal
     * and Top only Vertical; arranging either on its other axis passes the type check but throws
     * ClassCastException inside Wrapped.
     */
    @JvmField
    val a: a_2 = a_2.of(Arrangement.Start)

    @JvmField
    val b: a_2 = a_2.of(Arrangement.Top)

    @JvmField
    val c: d_2 = d_2.of(Arrangement.Center)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun g(space: Float): d_2 = d_2.of(Arrangement.spacedBy(space.dp))
}
