/*
 * Runs one of two deferred actions, chosen by classId. For ids 0 to 2, when enabled, it waits 60
 * ms and then calls W.p_2.b on the stored target, ignoring any exception. Id 3 sends the like flag
 * to the repository, and if that call fails it sets the detail's isLiked back to !enabled with a
 * compare-and-set loop.
 */
package app.browse

import anim.DetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshContinuation private constructor(
    private val classId: Int,
    private val enabled: Boolean,
    private val target: Any,
) {

    /**
     * This constructor always selects id 3, the like-update branch.
     */
    constructor(viewModel: DetailViewModel, enabled: Boolean) : this(3, enabled, viewModel)

    constructor(enabled: Boolean, focusTarget: W.p_2, classId: Int) : this(classId, enabled, focusTarget)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (classId) {
            0, 1, 2 -> {
                if (!enabled) {
                    return Unit
                }
                // delay is cancellable, so cancelling the scope during this wait skips the call
                // below.
                delay(60L)
                val focusTarget = target as W.p_2
                runCatching { W.p_2.b(focusTarget) }
                return Unit
            }
            else -> {
                val viewModel = target as DetailViewModel
                val result = runCatching { viewModel.repository.setLiked(viewModel.titleId, enabled) }
                if (result.exceptionOrNull() != null) {
                    // The request failed: revert the like flag shown in the detail.
                    val state = viewModel.state
                    // The loop retries until the swap succeeds; if no detail is loaded, detail
                    // stays null.
                    do {
                        val previous = state.value as anim.DetailUiState
                        val detail = previous.detail
                    } while (!state.compareAndSet(previous, previous.copy(detail = detail?.copy(isLiked = !enabled))))
                }
                return Unit
            }
        }
    }
}
