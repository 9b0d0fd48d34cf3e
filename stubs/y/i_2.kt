// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed in the library, so held): scope is the real one the library gives.
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class i_2(@JvmField val scope: LazyGridItemScope) {
    companion object {
        @JvmStatic
        fun of(real: LazyGridItemScope): i_2 = i_2(real)
    }
}
