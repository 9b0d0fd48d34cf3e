// Stand-in name for a navigation-compose internal collector (CoroutineBody case 26); its body is internal.
package G2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements FlowCollector<Object> {
    public final Object scope;
    public final Object state;
    public final Object target;

    public x_2(Object scope, Object state, Object target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library-internal");
    }
}
