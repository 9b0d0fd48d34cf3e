/*
 * Builds suspend lambdas to be launched elsewhere: a page loader for catalog search, a
 * scroll-then-focus step for a lazy list, and a forwarder that tags a flow's values with its index
 * in a shared channel.
 */
package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

fun CatalogViewModel.queryCoroutine(query: String, type: String?): suspend (Int) -> Any? = { page ->
    catalog.searchMovies(
        buildMap {
            put("query", query)
            // The type key is added only when a type is given, so a null type searches without
            // that filter.
            type?.let { put("type", it) }
        },
        page,
    )
}

fun scrollToAndFocus(
    state: LazyListState,
    index: Int,
    focusRequesters: List<FocusRequester>,
): suspend CoroutineScope.() -> Unit = {
    // Scroll only when the item is off screen, landing one item above it
    if (state.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        // For index 5 this scrolls to item 4, and index 0 stays at 0.
        state.scrollToItem(max(index - 1, 0))
    }
    delay(16)
    runCatching { focusRequesters[index].requestFocus() }
}

fun <T> forwardIndexed(
    flows: Array<out Flow<T>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: SendChannel<IndexedValue<T>>,
): suspend CoroutineScope.() -> Unit = {
    try {
        flows[index].collect { value -> resultChannel.send(IndexedValue(index, value)) }
    } finally {
        // The last flow to finish closes the channel
        if (nonClosed.decrementAndGet() == 0) resultChannel.close()
    }
}
