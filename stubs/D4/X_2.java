// Stand-in name for WorkManager's constraints collector (kind 5): each state goes to the listener for the work spec.
package D4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class X_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object listener;
    public final Object workSpec;

    public X_2(int kind, Object listener, Object workSpec) {
        this.kind = kind;
        this.listener = listener;
        this.workSpec = workSpec;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("WorkManager-internal");
    }
}
