// Stand-in name for androidx.compose.ui.unit.Density; hands on to the real Density (extends it; of() wraps a real one by delegation).
package L0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** Int.toDp (the Dp's value). */
    fun W(px: Int): Float = px.toDp().value

    /** Dp.roundToPx. */
    fun B(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: Ref(density)
    }

    private class Ref(val real: Density) : c_2, Density by real
}
