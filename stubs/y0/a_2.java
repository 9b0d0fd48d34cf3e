// Stand-in name for Compose's on-positioned dispatcher (library-internal) MultiLambda's last case runs: g a pending value it clears, a() the dispatch, which is library-internal and not known from the tree.
package y0;

public class a_2 {
    /** The pending value cleared before dispatching. */
    public Object g;

    /** Dispatches (library-internal). */
    public void a() {
        throw new UnsupportedOperationException("y0.a_2.a: library-internal");
    }
}
