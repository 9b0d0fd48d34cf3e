// Stand-in name for kotlinx.coroutines.flow.internal.NopCollector (internal; what launchIn and collect() collect with); k is the real one.
package j5;

import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    private r_2() {
    }

    /** NopCollector.INSTANCE. */
    @SuppressWarnings("unchecked")
    public static final FlowCollector<Object> k = (FlowCollector<Object>) (Object) kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
