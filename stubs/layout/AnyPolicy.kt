// Stand-in for the real androidx.compose.ui.layout.MeasurePolicy under all the files' readable policy names; hands on to the real policy.
package layout

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

/** A real policy under every readable policy name; measuring and equality are the real one's. */
class AnyPolicy private constructor(private val real: RealPolicy) :
    RowMeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, BoxScope,
    layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy,
    measure.BoxPolicy, measure.BoxScope, RealPolicy by real {
    override fun equals(other: Any?): Boolean = other === this || (other is AnyPolicy && other.real == real) || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: RealPolicy): AnyPolicy = real as? AnyPolicy ?: AnyPolicy(real)
    }
}
