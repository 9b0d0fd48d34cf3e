package app.browse

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The search screen's coroutine body (CatalogViewModel launches it; the completion is unused).
 * Kind 0 (clearRecent): the recent searches are forgotten. Kind 1 (a result opened): the query typed
 * so far is kept among the recent searches (a blank query is not). A failure to store is ignored.
 */
class CatalogCoroutine(private val viewModel: CatalogViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> try {
                viewModel.catalog.clearRecentSearches()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            1 -> {
                val query = (viewModel.queryState.value as String).trim()
                if (query.isNotEmpty()) {
                    try {
                        viewModel.catalog.saveRecentSearch(query)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
            }
            else -> throw IllegalStateException("CatalogCoroutine has no body for kind $kind")
        }
        return Unit
    }
}
