package app.editor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of SuspendWork, by kind: 0 applies the bus's events to an editor (a posted draft is
 * restored into it), 4 forwards every value to the collector it holds. received is set once a
 * value has come.
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final W4.o_2 received;
    public final Object target;

    public ValueCollector(int kind, W4.o_2 received, Object target) {
        this.kind = kind;
        this.received = received;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        received.k = true;
        if (kind == 4) {
            return ((FlowCollector<Object>) target).emit(value, continuation);
        }
        if (value instanceof app.model.Draft) {
            ((EditorViewModel) target).restore((app.model.Draft) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
