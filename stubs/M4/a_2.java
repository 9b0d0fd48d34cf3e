// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED().
package M4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The marker a suspending call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
