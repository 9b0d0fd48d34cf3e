// Stand-in name for room's transaction block (library-internal); carries what it was built with.
package E4;

public final class F_2 {
    public final Object[] args;

    public F_2(boolean exclusive, Object database, Object completion, Object block) {
        this.args = new Object[] {exclusive, database, completion, block};
    }
}
