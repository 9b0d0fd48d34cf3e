// Stand-in name for a Compose/flow transform lambda (kind, arity, continuation) (library-internal); carries what it was built with.
package F;

public final class y0_2 {
    public final Object[] args;

    public y0_2(int kind, int arity, Object completion) {
        this.args = new Object[] {kind, arity, completion};
    }
}
