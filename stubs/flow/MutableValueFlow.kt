// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; hands on to the real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the files' name (also MutableFlow, MutableFlowState); i5.f0_2 wraps a real one under them. */
interface MutableValueFlow : MutableStateFlow<Any?>
