// Stand-in name for androidx.compose.ui.unit.Constraints (boxed; a = the packed value); hands on to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package L0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real Constraints. */
    val constraints: Constraints get() = Constraints(a)

    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = constraints.toString()

    companion object {
        @JvmStatic fun of(constraints: Constraints) = a_2(constraints.value)

        /** Constraints.maxWidth. */
        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxWidth

        /** Constraints.hasBoundedWidth. */
        @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
    }
}
