// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result); hands on to the real one (an interface extending it).
package arrangement

import androidx.compose.foundation.layout.Arrangement as RealArrangement

interface Spacing : RealArrangement.HorizontalOrVertical {
    companion object {
        /** The real arrangement under this name. */
        @JvmStatic
        fun of(real: RealArrangement.HorizontalOrVertical): Spacing = real as? Spacing ?: Wrapped(real)
    }

    private class Wrapped(val real: RealArrangement.HorizontalOrVertical) : Spacing, RealArrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other === this || (other is Wrapped && other.real == real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
