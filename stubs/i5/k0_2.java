// Stand-in name for kotlinx.coroutines.flow's internal flow class read by SuspendWork case 12 (library-internal); carries what it was built with.
package i5;

public final class k0_2 {
    public final Object[] args;

    public k0_2() {
        this.args = new Object[] {};
    }
}
