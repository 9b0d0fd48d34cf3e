// Stand-in name for WorkManager's NetworkRequestConstraintController (library-internal); carries what it was built with.
package o3;

public final class f_2 {
    public final Object[] args;
    public final android.net.ConnectivityManager a;

    public f_2(android.net.ConnectivityManager a) {
        this.args = new Object[] {a};
        this.a = a;
    }
}
