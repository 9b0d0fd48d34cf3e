// Stand-in name for WorkManager's constraints-changed listener (CoroutineBody else case) (library-internal); carries what it was built with.
package o3;

public final class h_2 {
    public final Object[] args;

    public h_2() {
        this.args = new Object[] {};
    }
}
