// Stand-in name for paging's SimpleProducerScope: a coroutine scope with the channel it sends into.
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class F0_2 implements CoroutineScope {
    public final CoroutineScope scope;
    public final h5.h_2 channel;

    public F0_2(CoroutineScope scope, h5.h_2 channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
