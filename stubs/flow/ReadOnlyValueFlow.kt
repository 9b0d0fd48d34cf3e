// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); hands on to the StateFlow it wraps.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(flow: StateFlow<*>) : ReadOnlyFlow(flow)
