// Stand-in name for kotlinx.coroutines' builders and scope/job factories (BuildersKt.launch, CoroutineScopeKt, SupervisorKt); hands on to them.
@file:JvmName("A_2")
package f5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/** launch with the default mask (bit 1: context, bit 2: start); the Job under the made-up names. */
fun v(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
      block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int): Job {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
    return JobRef(scope.launch(ctx, st, block))
}

/** CoroutineScope.cancel(cause). */
fun g(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) {
    scope.cancel(cause)
}

/** CoroutineScope(context), under the made-up scope names. */
fun b(context: CoroutineContext): ScopeRef = ScopeRef(kotlinx.coroutines.CoroutineScope(context))

/** SupervisorJob(). */
fun d(): t0 = CompletableJobRef(kotlinx.coroutines.SupervisorJob())
