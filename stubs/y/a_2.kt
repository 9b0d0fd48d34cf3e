// Stand-in name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a final class); hands every call on to a real GridCells.Fixed.
package y

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(count: Int) : GridCells by GridCells.Fixed(count) {
    /** The column count. */
    @JvmField
    val a: Int = count
}
