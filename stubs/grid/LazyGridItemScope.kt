// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed in the library, so held): scope is the real one the library gives.
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope as RealItemScope

class LazyGridItemScope(@JvmField val scope: RealItemScope) {
    companion object {
        @JvmStatic
        fun of(real: RealItemScope): LazyGridItemScope = LazyGridItemScope(real)
    }
}
