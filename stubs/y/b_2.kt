// Stand-in name for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class; the span the files compute, packed as its currentLineSpan); span() hands back the real GridItemSpan.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    /** The real GridItemSpan (boxed), what the library's span lambdas must return. */
    fun span(): Any = GridItemSpan(a.toInt())

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** A span lambda's result as the real GridItemSpan: y.b_2 unwrapped, the real one as it is. */
        @JvmStatic
        fun real(result: Any?): Any? = if (result is b_2) result.span() else result
    }
}
