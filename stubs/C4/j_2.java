// Stand-in name for room's transaction body (library-internal); carries what it was built with.
package C4;

public final class j_2 {
    public final Object[] args;

    public j_2() {
        this.args = new Object[] {};
    }
}
