// Stand-in name for paging's TransformablePage (library-internal); carries what it was built with.
package K2;

public final class K0_2 {
    public final Object[] args;
    /** The page's items. */
    public final java.util.List b;

    public K0_2(int originalPageOffset, java.util.List b) {
        this.args = new Object[] {originalPageOffset, b};
        this.b = b;
    }
}
