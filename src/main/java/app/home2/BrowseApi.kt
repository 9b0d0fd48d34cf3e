package app.home2

import app.catalog.ActorInfo
import app.catalog.BrowseIndex
import app.catalog.Channel
import app.catalog.ListHeader
import app.catalog.Title
import kotlinx.coroutines.flow.Flow

/**
 * The catalog as the screens read it: browse index, categories, genres, live channels, the user's
 * lists, actors and search. MediaRepository implements it.
 */
interface ApiService {
    suspend fun getBookmarks(page: Int): MediaPage<Title>
    suspend fun getBrowseIndex(): BrowseIndex
    suspend fun getCategory(slug: String, page: Int): MediaPage<Title>
    /** A channel's title and live stream url. */
    suspend fun getLiveUrl(id: String): Pair<String, String>
    suspend fun getChannels(): List<Channel>
    suspend fun getGenre(slug: String, page: Int): MediaPage<Title>
    suspend fun getGenres(region: GenreRegion, page: Int): MediaPage<GenreRow>
    suspend fun getCategoryDetail(alias: String): ListHeader
    suspend fun getActorInfo(id: String): ActorInfo?
    suspend fun searchPage(query: String, page: Int): MediaPage<Title>
    suspend fun getPagedItems(source: BrowseSource, page: Int): MediaPage<Title>
    suspend fun getBrowseItems(alias: String, page: Int): MediaPage<Title>
    suspend fun searchMovies(query: Map<String, String>, page: Int): MediaPage<Title>
    /** The recent search queries, newest first. */
    val recentSearches: Flow<List<String>>
    suspend fun saveRecentSearch(query: String)
    suspend fun clearRecentSearches()
}

/** The catalog interface under the names its callers use. */
typealias BrowseApi = MediaSource
typealias ApiServiceImpl = MediaRepository

/** One genre's row: its alias, title and titles. */
data class GenreRow(val alias: String, val title: String, val movies: List<Title>)
