// Stand-in for the real androidx.compose.ui.layout.MeasurePolicy under the readable policy names of foundation, arrangement and containers; hands on to the real policy.
package foundation

import androidx.compose.ui.layout.MeasurePolicy as RealPolicy

/** A real Row/Column policy under every readable policy name here; measuring and equality are the real one's. */
class Policies private constructor(private val real: RealPolicy) :
    RowPolicy, ColumnPolicy, arrangement.RowPolicy, arrangement.ColumnPolicy,
    containers.RowMeasurePolicy, containers.ColumnMeasurePolicy, RealPolicy by real {
    override fun equals(other: Any?): Boolean = other === this || (other is Policies && other.real == real) || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: RealPolicy): Policies = real as? Policies ?: Policies(real)
    }
}
