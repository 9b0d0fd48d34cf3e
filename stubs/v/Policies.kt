// Stand-in names for androidx.compose.ui.layout.MeasurePolicy as Column and Row give it; hand on to the real policy (delegation).
package v

import androidx.compose.ui.layout.MeasurePolicy

/** A column's MeasurePolicy under the files' name; of(real) wraps a real one by delegation. */
interface p_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): p_2 = real as? p_2 ?: object : p_2, MeasurePolicy by real {
            override fun equals(other: Any?) = other === this || other == real
            override fun hashCode() = real.hashCode()
        }
    }
}

/** A row's MeasurePolicy under the files' name; of(real) wraps a real one by delegation. */
interface z_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): z_2 = real as? z_2 ?: object : z_2, MeasurePolicy by real {
            override fun equals(other: Any?) = other === this || other == real
            override fun hashCode() = real.hashCode()
        }
    }
}
