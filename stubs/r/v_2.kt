// Stand-in name for the drag node's event loop (the coroutine DragGestureNode.startListeningForEvents launches; internal in Compose's foundation): takes the drag events off the node's channel (E) as they come, while the node's scope lives. The node stand-in (T_2) carries none of the drag callbacks the real loop hands them to.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class v_2(private val node: T_2, completion: Any?) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The loop, run as the launched block (scope, completion). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { listen() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun listen() {
        val channel = node.E ?: return
        while (true) {
            channel.receive()
        }
    }
}
