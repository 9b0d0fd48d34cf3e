// Stand-in name for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow; hands on to it.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

object BufferFactory {
    /** MutableSharedFlow(replay): the other settings defaulted; the real flow under the files' name. */
    @JvmStatic
    fun create(replay: Int): SharedBuffer = NamedSharedBuffer(MutableSharedFlow(replay))
}

private class NamedSharedBuffer(real: MutableSharedFlow<Any?>) : SharedBuffer, MutableSharedFlow<Any?> by real
