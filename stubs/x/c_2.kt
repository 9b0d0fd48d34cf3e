// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope; an interface extending the real one, with an of(real) wrapper handing every call on to the scope the library gives.
package x

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = real as? c_2 ?: object : c_2, LazyItemScope by real {}
    }
}
