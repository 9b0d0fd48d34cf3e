// Stand-in name for kotlinx.coroutines.Job; hands on to the real interface (f5.LaunchedJob wraps a real job).
package f5

interface Job : kotlinx.coroutines.Job {
    /** cancel(cause). */
    fun e(cause: java.util.concurrent.CancellationException?)
}
