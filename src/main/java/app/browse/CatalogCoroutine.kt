package app.browse

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The search screen's coroutine body (CatalogViewModel launches it; the completion is unused).
 * Kind 0: the query typed so far is kept among the recent searches (a blank query is not); a failure
 * to store it is ignored.
 */
class CatalogCoroutine(private val viewModel: CatalogViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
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
