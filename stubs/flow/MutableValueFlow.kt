// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; hands on to the real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the files' name (also MutableFlowState, MutableFlow); MutableFlows wraps a real one. */
interface MutableValueFlow : MutableStateFlow<Any?>
