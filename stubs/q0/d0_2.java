// Stand-in name for a Compose layout-coordinates holder read by BringIntoView (CoroutineBody case 0) (library-internal); carries what it was built with.
package q0;

public final class d0_2 {
    public final Object[] args;

    public d0_2() {
        this.args = new Object[] {};
    }

    /** The shared instance MultiLambda kind 15 updates: an action runs on it, then C = v.a(y, A, z). */
    public static final d0_2 T = new d0_2();

    /** Values MultiLambda kind 15 combines (library-internal; carried here). */
    public Object C;
    public Object y;
    public Object A;
    public Object z;
    public Combiner v;

    /** What combines y, A and z into C. */
    public interface Combiner {
        Object a(Object first, Object second, Object third);
    }
}
