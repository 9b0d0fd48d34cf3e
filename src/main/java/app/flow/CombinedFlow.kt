package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of two flows combined by [transform] each time either emits. */
class CombinedFlow(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    private val combined = combine(first, second) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
