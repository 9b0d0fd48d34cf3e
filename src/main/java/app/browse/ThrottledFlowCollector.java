/*
 * Flow wrapper whose b() collects upstream through a FlowTransform around the given collector,
 * built with 0 for tag 0 and 5 for any other tag. It returns the suspension marker if upstream
 * suspends, and H4.A_2.a otherwise.
 */
package app.browse;

public final class ThrottledFlowCollector implements i5.h_2 {
    public final int tag;
    public final i5.h_2 upstream;
    public ThrottledFlowCollector(int tag, Object f) { this.tag = tag; upstream = (i5.h_2) f; }

    @Override public Object b(i5.i_2 collector, L4.c_2 sc) {
        FlowTransform t;
        switch (tag) {
            case 0:
                t = new FlowTransform(collector, 0);
                break;
            default:
                t = new FlowTransform(collector, 5);
                break;
        }
        Object obb = upstream.collect(t, sc);
        return (obb == M4.a_2.COROUTINE_SUSPENDED) ? obb : H4.A_2.a;
    }
}
