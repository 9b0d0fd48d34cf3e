package D4

import kotlin.coroutines.Continuation

/**
 * Suspend lambda whose body [kind] selects, over the value [captured] when it was made (the
 * completion is unused). Kind 5: the body of a database transaction, handing the transaction's
 * connection to the captured callback.
 */
class N_2(private val kind: Int, completion: Continuation<Any?>?, private val captured: Any?) : suspend (Any?) -> Any? {

    constructor(completion: Continuation<Any?>?, captured: Any?, kind: Int) : this(kind, completion, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        5 -> (captured as (Any?) -> Any?).invoke(p1)
        else -> throw IllegalStateException("D4.N_2 has no body for kind $kind")
    }
}
