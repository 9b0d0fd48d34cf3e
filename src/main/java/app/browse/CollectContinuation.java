/*
 * Resume hook for FlowTransform.emit: r() stores the resumed value, sets the sign bit of label and
 * calls owner.emit again with itself as the continuation.
 */
package app.browse;

/** Continuation used while a {@link FlowTransform} collects. */
public final class CollectContinuation extends N4.c_2 {
    public Object result;
    public int label;
    public final FlowTransform owner;
    public CollectContinuation(FlowTransform ff, L4.c_2 c) { super(c); owner = ff; }
    @Override public final Object r(Object r_cache) { result = r_cache;
        label |= 0x80000000;
        return owner.emit(null, this); }
}
