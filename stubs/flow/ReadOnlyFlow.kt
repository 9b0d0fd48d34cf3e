// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only view of a state flow); hands on to the StateFlow it wraps.
package flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
open class ReadOnlyFlow(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
