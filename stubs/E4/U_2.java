// Stand-in name for paging's map-flow lambda (library-internal); carries what it was built with.
package E4;

public final class U_2 {
    public final Object[] args;

    public U_2(Object flow, Object step, Object completion, int kind) {
        this.args = new Object[] {flow, step, completion, kind};
    }
}
