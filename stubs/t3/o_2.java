// Stand-in name for WorkManager's foreground updater (CoroutineBody case 24) (library-internal); carries what it was built with.
package t3;

public final class o_2 {
    public final Object[] args;

    public o_2() {
        this.args = new Object[] {};
    }
}
