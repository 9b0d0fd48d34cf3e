// Stand-in name for kotlinx.coroutines.flow.Flow (as cachedIn gives it); hands on to the real flow it wraps.
package flow

/** A real flow under the files' names (CachedFlow, Flow). */
@Suppress("UNCHECKED_CAST")
class CachedFlow(flow: kotlinx.coroutines.flow.Flow<*>) : Flow,
    kotlinx.coroutines.flow.Flow<Any?> by (flow as kotlinx.coroutines.flow.Flow<Any?>)
