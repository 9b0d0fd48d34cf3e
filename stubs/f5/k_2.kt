// Stand-in name for kotlinx.coroutines.CancellableContinuation; hands on to the real one (extends it), j = resume(value).
package f5

import kotlinx.coroutines.CancellableContinuation

interface k_2<T> : CancellableContinuation<T> {
    /** resume(value): resumeWith(Result.success(value)). */
    @Suppress("UNCHECKED_CAST")
    fun j(value: Any?) = resumeWith(Result.success(value as T))
}
