// Stand-in name for a library class read only as MultiLambda kind 7's captured value, whose m0() that case returns; nothing in the tree says what m0 computes.
package j0;

public class g_2 {
    /** Library-internal, not known from the tree. */
    public Object m0() {
        throw new UnsupportedOperationException("j0.g_2.m0: library-internal");
    }
}
