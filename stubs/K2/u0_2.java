// Stand-in name for paging's collectFrom block (library-internal); carries what it was built with.
package K2;

public final class u0_2 {
    public final Object[] args;

    public u0_2(Object owner, Object scope, Object completion, int kind) {
        this.args = new Object[] {owner, scope, completion, kind};
    }
}
