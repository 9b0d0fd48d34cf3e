/*
 * Sends the title's watchlist change through one of two repository calls, chosen by variant,
 * passing the alias and forceRefresh. If the call throws, the liked and disliked flags on the
 * detail are set back to the values held in request.
 */
package anim

import app.catalog.TitleDetail
import kotlinx.coroutines.flow.update

private class PageStateReset(
    private val variant: Int,
    private val repository: DetailViewModel,
    private val forceRefresh: Boolean,
    private val request: TitleDetail
) {
    /**
     * Variant 0 uses setWatchlisted; any other value uses setWatchlistedRemote.
     */
    suspend fun run() = when (variant) {
        0 -> setWatchlisted()
        else -> setWatchlistedRemote()
    }

    private suspend fun setWatchlisted() {
        runCatching {
            repository.titles.setWatchlisted(repository.alias, forceRefresh)
        }.onFailure {
            repository.detailState.update {
                // The safe-call copy leaves a null detail as null, and other detail fields keep
                // their current values.
                it.copy(detail = it.detail?.copy(
                    isLiked = request.isLiked,
                    isDisliked = request.isDisliked
                ))
            }
        }
    }

    private suspend fun setWatchlistedRemote() {
        runCatching {
            repository.titles.setWatchlistedRemote(repository.alias, forceRefresh)
        }.onFailure {
            repository.detailState.update {
                it.copy(detail = it.detail?.copy(
                    isLiked = request.isLiked,
                    isDisliked = request.isDisliked
                ))
            }
        }
    }
}
