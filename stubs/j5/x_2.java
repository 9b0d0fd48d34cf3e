// Stand-in name for kotlinx.coroutines' channel-flow source (library-internal); carries what it was built with.
package j5;

public final class x_2 {
    public final Object[] args;

    public x_2() {
        this.args = new Object[] {};
    }
}
