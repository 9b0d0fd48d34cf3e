// Stand-in name for paging's simple-flow wrapper (library-internal); carries what it was built with.
package K2;

public final class g_2 {
    public final Object[] args;

    public g_2(Object flow, int kind) {
        this.args = new Object[] {flow, kind};
    }
}
