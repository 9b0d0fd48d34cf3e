// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope; an interface extending the real one (and x.c_2), with an of(real) wrapper handing every call on to the scope the library gives.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope as RealItemScope

interface LazyItemScope : x.c_2 {
    companion object {
        @JvmStatic
        fun of(real: RealItemScope): LazyItemScope = real as? LazyItemScope ?: object : LazyItemScope, RealItemScope by real {}
    }
}
