package app.tasks

import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A list's request run beside its first page (HomeFeedContinuation): kind 8 fetches the header of
 * the list [listId] (its hero banners and child tiles; getCategoryDetail), the only kind called.
 */
class ListTask(
    private val viewModel: HomeViewModel,
    private val listId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        else -> viewModel.catalog.getCategoryDetail(listId)
    }
}
