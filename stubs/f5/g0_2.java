// Stand-in name for kotlinx.coroutines.CompletableDeferred; an interface extending it (l is completeExceptionally).
package f5;

import kotlinx.coroutines.CompletableDeferred;

public interface g0_2 extends CompletableDeferred<Object> {
    /** completeExceptionally(error). */
    default boolean l(Throwable error) {
        return completeExceptionally(error);
    }
}
