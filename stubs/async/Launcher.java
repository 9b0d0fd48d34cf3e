// Stand-in name for kotlinx.coroutines.BuildersKt (launch); hands on to the real launch through f5.A_2.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {}

    /** scope.launch(context, start, block); mask is the $default mask (bit 1: context, bit 2: start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f5.A_2.v(scope, context, start, block, mask);
    }
}
