package app.home

import app.catalog.BrowseTile
import app.catalog.ImageStyle
import app.catalog.Row
import app.data.RowOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one genre row of the home feed (HomeFeedContinuation kind 0): the first page of [tile]'s
 * titles, narrowed to [options]' title kind when given. A tile with no titles gives no row (null).
 * [kind] 0 is the only case.
 */
class HomeRowTask(
    private val tile: BrowseTile,
    private val options: RowOptions?,
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Row? {

    override suspend fun invoke(scope: CoroutineScope): Row? {
        // The kind goes into the tile's query the way the genre facet row adds it.
        val key = if (options != null) tile.key + "&type=" + options.kind else tile.key
        val page = viewModel.catalog.getBrowseItems(key, 1)
        if (page.items.isEmpty()) return null
        return Row("genre-" + tile.key, tile.title, page.items, ImageStyle.Poster, key)
    }
}
