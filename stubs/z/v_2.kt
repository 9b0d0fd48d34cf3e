// Stand-in name for the lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult); a real Kotlin function of that type.
package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
interface v_2 : (LazyLayoutMeasureScope, Constraints) -> MeasureResult {
    /** invoke(scope, constraints), from the files' packed constraints. */
    fun a(scope: w_2, constraints: Long): MeasureResult = invoke(scope.real, Constraints(constraints))
}
