/*
 * Loads the next page of items in one of four ways, chosen by classId. Ids 0 to 2 take a page
 * number as input, combine it with a repository and a filter taken from owner and argument, and
 * return the repository's result. Any other id treats owner as a snapshot of the home screen state
 * and argument as its HomeViewModel. It loads the following page, merges the new sections into the
 * view model's uiState through compare-and-set retry loops, and then records either the end of
 * paging or an error.
 */
package app.browse

import app.catalog.HomePage
import app.catalog.PlaceholderSection
import app.catalog.SignUp
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home2.MediaRepository
import app.home2.PagedQuery

class FetchPageContinuation(
    private val owner: Any?,
    private val argument: Any?,
    private val classId: Int,
) {
    /** With the completion the Java callers pass (unused: each call is given its own). */
    constructor(owner: Any?, argument: Any?, completion: Any?, classId: Int) : this(owner, argument, classId)


    suspend operator fun invoke(input: Any?): Any? {
        when (classId) {
            0 -> {
                // The page arrives as any Number and is narrowed to Int; input that is not a
                // number throws ClassCastException.
                val nextPage = (input as Number).toInt()
                val mediaRepository = (owner as CatalogBrowseViewModel).catalog
                val ageRange = argument as Int?
                val queryParams: Map<String, String> = if (ageRange == null) {
                    emptyMap()
                } else {
                    mapOf("ageRange" to ageRange.toString())
                }
                return mediaRepository.searchMovies(queryParams, nextPage)
            }
            1 -> {
                val nextPage = (input as Number).toInt()
                val mediaRepository = owner as MediaRepository
                val alias = (argument as ChannelDetailViewModel).alias
                return mediaRepository.moviesByAlias(alias, nextPage)
            }
            2 -> {
                val nextPage = (input as Number).toInt()
                val mediaRepository = owner as MediaRepository
                val query = argument as PagedQuery
                return mediaRepository.moviesByQuery(query, nextPage)
            }
            else -> {
                val live = owner as HomeUiState
                val vm = argument as HomeViewModel
                val ui = vm.uiState
                // The page count starts from the snapshot passed as owner, not from the live
                // state, so page 3 requests page 4.
                var nextPage = live.page + 1
                var loaded = vm.loadWithRetry(nextPage)
                // Skip one page and try again unless the failure is final.
                if (loaded.isFailure && nextPage < live.totalPages && loaded.exceptionOrNull() !is SignUp) {
                    // With page 3 of 10, a failed page 4 leads to one attempt at page 5, so at
                    // most one page is skipped per call.
                    nextPage += 1
                    loaded = vm.loadWithRetry(nextPage)
                }

                if (loaded.isSuccess) {
                    val homePage: HomePage = loaded.getOrThrow()
                    var addedCount = 0
                    // The added sections are recomputed from the latest state on each attempt, so
                    // a concurrent update is never lost and no id is added twice. Placeholder
                    // sections are dropped, and totalPages keeps the larger of the old and new
                    // counts.
                    do {
                        val previous = ui.value
                        val knownIds = previous.sections.map { it.id }.toSet()
                        val added = homePage.sections.filter { !knownIds.contains(it.id) && it !is PlaceholderSection }
                        addedCount = added.size
                    } while (!ui.compareAndSet(
                            previous,
                            previous.copy(
                                sections = previous.sections + added,
                                page = homePage.page,
                                totalPages = maxOf(previous.totalPages, homePage.totalPages),
                                isLoadingMore = false,
                                hasError = false,
                                errorMessage = null,
                            ),
                        )
                    )

                    // Another page is requested when this one contributed no new sections or fewer
                    // than four are visible, so the list keeps filling.
                    if (addedCount == 0 || ui.value.visibleSections().size < 4) {
                        vm.prefetchNext()
                    }
                }

                // This holds the failure from the last attempt made; a success yields null and
                // changes nothing more.
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    if (error is SignUp) {
                        // No more pages: the current page becomes the last one.
                        do {
                            val previous = ui.value
                        } while (!ui.compareAndSet(previous, previous.copy(totalPages = previous.page, isLoadingMore = false)))
                    } else {
                        // Other failures keep the paging state, set the error flag and cut the
                        // message to 120 characters; a null message stays null.
                        do {
                            val previous = ui.value
                            val message = error.message
                        } while (!ui.compareAndSet(
                                previous,
                                previous.copy(isLoadingMore = false, hasError = true, errorMessage = message?.take(120)),
                            )
                        )
                    }
                }
                return Unit
            }
        }
    }
}
