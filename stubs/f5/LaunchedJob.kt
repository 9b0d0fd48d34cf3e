// Stand-in name for kotlinx.coroutines.StandaloneCoroutine (the Job launch gives); hands on to the real job it wraps.
package f5

/** A real job under every made-up job name. */
class LaunchedJob(job: kotlinx.coroutines.Job) : Job, r0_2, k0_2, kotlinx.coroutines.Job by job {
    override fun e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    override fun toString(): String = "LaunchedJob"
}
