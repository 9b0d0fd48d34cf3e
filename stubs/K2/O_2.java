// Stand-in name for paging's start-state lambda (kind, arity, continuation) (library-internal); carries what it was built with.
package K2;

public final class O_2 {
    public final Object[] args;

    public O_2(int kind, int arity, Object completion) {
        this.args = new Object[] {kind, arity, completion};
    }
}
