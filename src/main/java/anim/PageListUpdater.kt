/*
 * Loads a title's detail, similar titles or recommendations into the view model's shared
 * detailState, chosen by the variant given at construction. Each load wraps the fetch in
 * runCatching and applies its result through detailState.update, which rebuilds the state from its
 * current value, so fields written by other loads are kept. Related titles and suggestions stay
 * disjoint by alias whichever fetch finishes last. Only a detail failure is recorded; failed
 * related or suggestion fetches leave the state unchanged.
 */
package anim

import app.catalog.ErrorInfo
import app.catalog.MessageError
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class PageListUpdater(
    private val variant: Int,
    private val repository: DetailViewModel
) : V4.e_2 {

    /** The form the Java callers use (DetailViewModel.loadInitialData): view model, completion (unused), variant. */
    constructor(repository: DetailViewModel, completion: Continuation<Any?>?, variant: Int) : this(variant, repository)

    /** As a launched block (scope, continuation): runs run. */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    /**
     * Variant 0 loads the detail, 1 the related titles, and any other value the suggestions.
     */
    suspend fun run() = when (variant) {
        0 -> loadDetail()
        1 -> loadRelated()
        else -> loadSuggestions()
    }

    private suspend fun loadDetail() {
        runCatching { repository.titles.fetchMovie(repository.alias) }
            .onSuccess { item ->
                repository.detailState.update {
                    it.copy(
                        error = null,
                        detail = item,
                        // First load picks the resume position; later loads keep the selection within range.
                        seasonIndex = if (it.detail == null) {
                            repository.findResumeIndex(item)
                        } else {
                            // Example: selected index 5 and a reloaded item with 3 seasons gives
                            // min(5, 2) = 2; with no seasons, coerceAtLeast turns -1 into 0.
                            minOf(it.seasonIndex, (item.seasons.size - 1).coerceAtLeast(0))
                        },
                    )
                }
            }
            .onFailure { error ->
                repository.detailState.update {
                    // A throwable that is not already an ErrorInfo is wrapped in MessageError with
                    // its message, which may be null; the previous detail stays in place.
                    it.copy(error = error as? ErrorInfo ?: MessageError(error.message))
                }
            }
    }

    private suspend fun loadRelated() {
        runCatching { repository.titles.fetchSimilarMovies(repository.alias) }
            .onSuccess { items ->
                repository.detailState.update {
                    // Drops suggestions already in the new related list, e.g. suggestions A, B and
                    // related B leave only A.
                    it.copy(
                        related = items,
                        suggestions = it.suggestions.filterNot { item -> items.any { rel -> rel.alias == item.alias } },
                    )
                }
            }
    }

    private suspend fun loadSuggestions() {
        runCatching { repository.titles.fetchRecommendedMovies(repository.alias) }
            .onSuccess { items ->
                repository.detailState.update {
                    // Filters against the related list already in state, then keeps the first of
                    // any repeated alias, e.g. fetched A, B, A with related B gives A.
                    it.copy(
                        suggestions = items
                            .filterNot { item -> it.related.any { rel -> rel.alias == item.alias } }
                            .distinctBy { item -> item.alias },
                    )
                }
            }
    }
}
