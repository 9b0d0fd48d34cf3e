// Stand-in name for a Compose bounds holder read by BringIntoView (CoroutineBody case 0) (library-internal); carries what it was built with.
package V;

public final class b_2 {
    public final Object[] args;

    public b_2() {
        this.args = new Object[] {};
    }

    /** A call MultiLambda kind 8 makes (the file producer's invoke); library-internal, not known from the tree. */
    public Object b() {
        throw new UnsupportedOperationException("V.b_2.b: library-internal");
    }
}
