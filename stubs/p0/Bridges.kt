// Bridge for the stand-in p0.c_2.r (foundation's LazyVerticalGrid): the grid's content gets the real scope as y.g_2; nulls take the real defaults; hands on to LazyVerticalGrid.
@file:JvmName("GridBridges")
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement) { content(y.g_2.of(this)) }. */
@Composable
fun lazyVerticalGridBridge(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?, horizontalArrangement: Arrangement.Horizontal?, reverseLayout: Boolean,
    content: Function1<Any?, Any?>,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyGridState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
    ) {
        content.invoke(y.g_2.of(this))
    }
}
