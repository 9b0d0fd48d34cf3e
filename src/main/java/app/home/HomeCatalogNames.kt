package app.home

import app.catalog.BrowseIndex
import app.catalog.BrowseTile
import app.catalog.Title
import app.home2.ApiService
import app.home2.AuthEvent
import app.home2.GenreRegion
import app.home2.GenreRow
import app.home2.MediaPage
import app.home2.MediaType
import app.home2.TvPairRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

// The catalog (app.home2.ApiService, MediaRepository) and sign-in (TvPairRepository) under the names
// HomeViewModel.kt and HomeFeedContinuation.kt call them by; each hands on to what those classes have.

/** The kind's value as the search's type filter takes it ("movie", "series"). */
val GenreRegion.kind: String get() = region

val MediaPage<*>.hasNext: Boolean get() = hasMore

/** A page's rows (its items). */
val <T> MediaPage<T>.rows: List<T> get() = items

val GenreRow.id: String get() = alias
val GenreRow.name: String get() = title
val GenreRow.titles: List<Title> get() = movies

/** The browse index (getBrowseIndex). */
suspend fun ApiService.loadBrowseIndex(): BrowseIndex = getBrowseIndex()

/** The browse index (getBrowseIndex). */
suspend fun ApiService.browseIndex(): BrowseIndex = getBrowseIndex()

/** The browse index's genre tiles, the home's genre rows. */
val BrowseIndex.tiles: List<BrowseTile> get() = genres

/** A page of genre rows of one title kind (getGenres with the kind's region). */
suspend fun ApiService.getGenreList(type: MediaType, page: Int): MediaPage<GenreRow> = getGenres(type, page)

/** Titles per grid line, as many as the browse grid's columns. */
private const val GRID_LINE = 4

/** A page of the search (searchMovies) laid out in grid lines: each item is one line of titles. */
suspend fun ApiService.getTitlePage(query: Map<String, String>, page: Int): MediaPage<List<Title>> {
    val result = searchMovies(query, page)
    return MediaPage(result.page, result.items.chunked(GRID_LINE), result.hasMore)
}

/** A page of a list (a tile's or category's key, getBrowseItems) laid out in grid lines. */
suspend fun ApiService.listPage(listId: String, page: Int): MediaPage<List<Title>> {
    val result = getBrowseItems(listId, page)
    return MediaPage(result.page, result.items.chunked(GRID_LINE), result.hasMore)
}

/** The sign-in events: Expired each time the saved token is cleared after the start. */
val TvPairRepository.events: Flow<AuthEvent>
    get() = session.token.drop(1).filter { it == null }.map { AuthEvent.Expired }

/** Whether an API key is being replaced: this repository replaces none, so nothing is emitted. */
val TvPairRepository.isRotating: Flow<Boolean> get() = emptyFlow()

/** A title's name (its title). */
val Title.name: String get() = title

/** A title's age rating (its age range). */
val Title.ageRating: Int? get() = ageRange
