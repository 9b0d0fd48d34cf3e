// Stand-in name for kotlinx.coroutines top-level functions (BuildersKt.launch, CoroutineScopeKt.CoroutineScope/cancel, JobKt.Job, SupervisorKt.SupervisorJob); hands on to them.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    private A_2() {
    }

    /** launch(context, start, block) with the real default mask (1: context, 2: start). */
    public static LaunchedJob v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** scope.cancel(cause). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context). */
    public static k5.d_2 b(CoroutineContext context) {
        return new k5.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Job(). */
    public static CompletedJob c() {
        return new CompletedJob(JobKt.Job(null));
    }

    /** SupervisorJob(). */
    public static CompletedJob d() {
        return new CompletedJob(SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block): the continuation-passing form, for Kotlin callers through suspendCoroutineUninterceptedOrReturn. */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
