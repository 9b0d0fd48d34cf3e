// Stand-in name for a real kotlinx.coroutines.Job under the made-up job names; hands on to the wrapped Job by delegation.
package f5

class JobRef(val job: kotlinx.coroutines.Job) : Job, d0_2, kotlinx.coroutines.Job by job {
    override fun equals(other: Any?) = other === this || other === job || (other is JobRef && other.job === job)
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}

/** A real CompletableJob under the made-up name t0. */
class CompletableJobRef(val job: kotlinx.coroutines.CompletableJob) : t0, kotlinx.coroutines.CompletableJob by job {
    override fun equals(other: Any?) = other === this || other === job || (other is CompletableJobRef && other.job === job)
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}
