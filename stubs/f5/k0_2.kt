// Stand-in name for kotlinx.coroutines.Job; hands on to the real interface (f5.LaunchedJob wraps a real job).
package f5

interface k0_2 : kotlinx.coroutines.Job {
    /** cancel(cause). */
    fun e(cause: java.util.concurrent.CancellationException?)
}
