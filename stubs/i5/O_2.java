// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (internal; what asStateFlow returns); implements the real StateFlow by delegation.
package i5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 implements StateFlow<Object> {
    /** The state flow read through this view. */
    public final StateFlow<Object> k;
    /** The same flow under the name the player's seek code reads (state). */
    public final StateFlow<Object> state;

    public O_2(StateFlow<Object> state) {
        this.k = state;
        this.state = state;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }
}
