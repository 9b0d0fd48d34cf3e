// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED().
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
