// Stand-in name for kotlinx.coroutines.JobImpl / SupervisorJobImpl (what Job() and SupervisorJob() make); hands on to the real job it wraps.
package f5

/** A real completable job under every made-up job name. */
class CompletedJob(job: kotlinx.coroutines.CompletableJob) : t0, kotlinx.coroutines.CompletableJob by job {
    override fun e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    override fun toString(): String = "CompletableJob"
}
