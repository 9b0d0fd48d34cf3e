// Stand-in name for kotlinx.coroutines.Job; extends the real one.
package f5;

public interface f0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle Q(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
