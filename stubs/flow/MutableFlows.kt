// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes); hands on to the real one it wraps.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow under every made-up mutable-flow name. */
@Suppress("UNCHECKED_CAST")
class MutableFlows(flow: MutableStateFlow<*>) : MutableValueFlow, MutableFlowState, MutableFlow,
    MutableStateFlow<Any?> by (flow as MutableStateFlow<Any?>)
