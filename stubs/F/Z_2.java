// Stand-in name for a Compose runtime internal value (CoroutineBody case 7) (library-internal); carries what it was built with.
package F;

public final class Z_2 {
    public final Object[] args;

    public Z_2() {
        this.args = new Object[] {};
    }
}
