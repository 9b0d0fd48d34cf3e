// Stand-in name for kotlinx.coroutines.Job; hands on to the real Job (extends it), e = cancel(cause).
package f5

import java.util.concurrent.CancellationException

interface k0_2 : kotlinx.coroutines.Job {
    /** Job.cancel(cause). */
    fun e(cause: CancellationException?) = cancel(cause)
}
