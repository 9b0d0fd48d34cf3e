package app.browse

import anim.DetailUiState
import app.catalog.TitleDetail
import app.home2.MovieRepository

// Kotlin, not Java: the browse coroutines call these as members with named arguments, which only
// Kotlin extensions allow on the Java value classes and the Kotlin repository.

/** Likes or unlikes the title [key] on the server (the repository's setWatchlistedRemote). */
suspend fun MovieRepository.setLiked(key: String, liked: Boolean) = setWatchlistedRemote(key, liked)

/** The detail screen state with another detail; every other field kept. */
fun DetailUiState.copy(detail: TitleDetail?): DetailUiState =
    DetailUiState.copy(this, null, detail, null, null, null, 0, 0, false, false, 0, 0, 4095 and 4.inv())

/** The detail with the like flag changed. */
fun TitleDetail.copy(isLiked: Boolean): TitleDetail =
    TitleDetail.copy(this, null, false, isLiked, false, 0x3ff and 0x100.inv())

/** The titles listed under [alias] (a genre, category or search tile), one page of them. */
suspend fun app.home2.MediaRepository.moviesByAlias(alias: String, page: Int) = getBrowseItems(alias, page)

/** One page of the rail [query]. */
suspend fun app.home2.MediaRepository.moviesByQuery(query: app.home2.PagedQuery, page: Int) = getPagedItems(query, page)

/** A home section's id (the feed's sections, read from Java lists, are Blocks). */
internal val Any?.id: String get() = (this as app.catalog.Block).id

/** The home screen state with the paging fields changed; loading, focus and error kept. */
fun app.home.HomeUiState.copy(
    sections: List<Any?> = this.sections,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    isLoadingMore: Boolean = this.loadingMore,
    hasError: Boolean = this.moreFailed,
    errorMessage: String? = this.moreError,
): app.home.HomeUiState =
    app.home.HomeUiState(loading, sections, focused, error, page, totalPages, isLoadingMore, hasError, errorMessage)

/** What the age-range browse list pages from (FetchPageContinuation kind 0's owner). */
typealias BrowseSource = CatalogBrowseViewModel

/** What the search pages from (its queryCoroutine). */
typealias SearchSource = CatalogViewModel

/**
 * A paging source factory for the title lists FetchPageContinuation loads: each source reads the
 * pages of FetchPageContinuation(source, argument, kind) (kind 0: the age-range browse, 1: an
 * alias's titles, 2: a rail), dropping titles without an alias and repeats. The completion is unused.
 */
class PagingFlowLambda(
    private val source: Any?,
    private val argument: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : () -> androidx.paging.PagingSource<Int, app.catalog.Title> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): androidx.paging.PagingSource<Int, app.catalog.Title> {
        val fetch = FetchPageContinuation(source, argument, kind)
        return app.home2.PageCollector<app.catalog.Title>({ it.alias ?: "" }) { page ->
            fetch.invoke(page) as app.home2.MediaPage<app.catalog.Title>
        }
    }
}

/**
 * A paging source factory for the search results of [query] with the type [option] (the search
 * view model's queryCoroutine), dropping titles without an alias and repeats. The completion is unused.
 */
class SearchPagingLambda(
    private val source: CatalogViewModel,
    private val query: String,
    private val option: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : () -> androidx.paging.PagingSource<Int, app.catalog.Title> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): androidx.paging.PagingSource<Int, app.catalog.Title> {
        val fetch = source.queryCoroutine(query, option)
        return app.home2.PageCollector<app.catalog.Title>({ it.alias ?: "" }) { page ->
            fetch(page) as app.home2.MediaPage<app.catalog.Title>
        }
    }
}
