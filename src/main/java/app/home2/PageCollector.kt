/*
 * Paging source that loads integer-keyed pages through fetchPage and drops every item whose key is
 * blank or was already returned by this instance. seenKeys lives as long as the instance, so
 * deduplication spans all pages it loads. When a page filters down to nothing, load fetches
 * further pages before returning, and the next key points past the last page actually fetched.
 */
package app.home2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.catalog.SignalEnvelope
import app.catalog.UnexpectedException
import java.util.concurrent.CancellationException

class PageCollector<T : Any>(
    private val keySelector: (T) -> String,
    private val fetchPage: suspend (Int) -> PageChunk<T>,
) : PagingSource<Int, T>() {
    private val seenKeys = HashSet<String>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A null key, as on the first load, starts at page 1.
        var page = params.key ?: 1
        var emptyRetries = 0
        return try {
            val firstChunk = fetchPage(page)
            // seenKeys.add returns false for a repeat, so this filter both tests and records each
            // key.
            var filtered = firstChunk.items.filter { keySelector(it).isNotBlank() && seenKeys.add(keySelector(it)) }
            var hasMore = firstChunk.hasMore

            // Pages with only blank or already seen keys are skipped, at most five in a row
            while (filtered.isEmpty() && hasMore && emptyRetries < 5) {
                page++
                emptyRetries++
                val nextChunk = fetchPage(page)
                val nextFiltered = nextChunk.items.filter { keySelector(it).isNotBlank() && seenKeys.add(keySelector(it)) }
                filtered = nextFiltered
                hasMore = nextChunk.hasMore
            }

            val newItems = filtered
            // There is no previous key, so loading only appends. For example, skipping from page 3
            // to page 5 gives next key 6, or null when page 5 reports no more.
            LoadResult.Page(newItems, null, if (hasMore) page + 1 else null)
        } catch (e: SignalEnvelope) {
            LoadResult.Error(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of producing an error page.
            throw e
        } catch (e: Exception) {
            // Any other failure is wrapped, keeping only its message.
            LoadResult.Error(UnexpectedException(e.message))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
