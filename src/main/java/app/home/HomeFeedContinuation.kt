/*
 * Loads one page of the home feed as a suspend function of a coroutine scope. The public
 * constructor picks one of two modes: genre rows built from the catalog's browse index, or pages
 * of the view model's current list. Both modes use async on the given scope and return a HomePage
 * holding the requested page, the next page to ask for and the sections. When nothing more is left
 * to load, nextPage equals page. An empty first page throws, while an empty later page is returned
 * normally.
 */
package app.home

import app.catalog.GenreRowsUnavailableException
import app.catalog.Hero
import app.catalog.HomePage
import app.catalog.ListHeader
import app.catalog.ListUnavailableException
import app.catalog.Row
import app.catalog.RowLayout
import app.catalog.Tiles
import app.data.RowOptions
import app.tasks.ListTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * kind 0 means genre rows and needs rowOptions; kind 1 means the list mode, where rowOptions stays
 * null.
 */
class HomeFeedContinuation private constructor(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    private val page: Int,
    private val rowOptions: RowOptions?
) : suspend (CoroutineScope) -> HomePage {

    constructor(viewModel: HomeViewModel, page: Int) : this(1, viewModel, page, null)

    constructor(viewModel: HomeViewModel, page: Int, rowOptions: RowOptions) : this(0, viewModel, page, rowOptions)

    /**
     * Any kind other than 0 falls through to the list mode.
     */
    override suspend fun invoke(scope: CoroutineScope): HomePage = when (kind) {
        0 -> loadGenreRows(scope)
        else -> loadGenreList(scope)
    }

    // Four genre rows per page, each loaded concurrently; rows that come back empty are dropped.
    private suspend fun loadGenreRows(scope: CoroutineScope): HomePage {
        val tiles = viewModel.catalog.browseIndex().tiles
        // Pages are 1-based. For example, page 2 takes tiles at indices 4 to 7. awaitAll keeps the
        // tile order.
        val rows = tiles.drop((page - 1) * 4).take(4)
            .map { tile -> scope.async(block = HomeRowTask(tile, rowOptions, viewModel, 0)) }
            .awaitAll()
            .filterNotNull()
        // Only an empty first page is an error.
        if (page == 1 && rows.isEmpty()) {
            throw GenreRowsUnavailableException("no genre rows")
        }
        // For example, with 10 tiles page 2 gives 8 < 10, so nextPage is 3, and page 3 gives 12 ≥
        // 10, so nextPage stays 3.
        val nextPage = if (page * 4 < tiles.size) page + 1 else page
        return HomePage(page, nextPage, rows)
    }

    private suspend fun loadGenreList(scope: CoroutineScope): HomePage {
        // Without a list id, the call fails before any request is made.
        val listId = viewModel.listId ?: throw ListUnavailableException("no list")
        // The header only belongs to the first page; it is fetched alongside that page.
        val headerJob = if (page == 1) scope.async(block = ListTask(viewModel, listId, 8)) else null
        // The page fetch runs while the header job is in flight, and the header is awaited
        // afterwards, so the two overlap.
        val listPage = viewModel.catalog.listPage(listId, page)
        // On later pages headerJob is null, so header is null; the cast expects the task to yield
        // a ListHeader or null.
        val header = headerJob?.await() as ListHeader?
        val top = buildList {
            if (header != null) {
                val heroes = header.heroes
                if (heroes.isNotEmpty()) {
                    // The hero section takes at most the first seven header heroes.
                    add(Hero("list-hero", heroes.take(7)))
                }
            }
            if (header != null) {
                val children = header.children
                if (children.isNotEmpty()) {
                    add(Tiles("list-children", "\u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627", children))
                }
            }
        }
        // Each row gets an id built from page and index, unique across pages. Only the first row
        // of page 1 carries the list title.
        val rows = I4.l_2.u0(listPage.rows).mapIndexed { index, items ->
            val title = if (page == 1 && index == 0) viewModel.listTitle else ""
            Row("list-$page-$index", title, items as List<*>, RowLayout.GridLine)
        }
        if (page == 1 && top.isEmpty() && rows.isEmpty()) {
            throw ListUnavailableException("empty list")
        }
        // nextPage follows the server's hasMore flag rather than a row count.
        val nextPage = if (listPage.hasMore) page + 1 else page
        return HomePage(page, nextPage, top + rows)
    }
}
