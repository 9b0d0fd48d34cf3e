// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; hands on to the real MeasurePolicy (an interface extending it; `of` wraps a real one).
package o0

import androidx.compose.ui.layout.MeasurePolicy

interface D_2 : measure.MeasurePolicy, layout.MeasurePolicy {
    /** scope.measure(measurables, constraints) with the constraints packed (L0.a_2's value). */
    fun a(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        with(scope) { measure(measurables, L0.a_2(constraints).constraints) }

    companion object {
        /** The given policy under this name; measuring and equality are the real one's. */
        @JvmStatic
        fun of(policy: MeasurePolicy): D_2 = policy as? D_2 ?: Wrapped(policy)
    }

    private data class Wrapped(val policy: MeasurePolicy) : D_2, MeasurePolicy by policy
}
