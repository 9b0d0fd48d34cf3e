// Stand-in name for Compose's collectAsState collector (kind 0): each value becomes the produce-state scope's value.
package F;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class S0_2 implements FlowCollector<Object> {
    public final s0 scope;
    public final int kind;

    public S0_2(s0 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
