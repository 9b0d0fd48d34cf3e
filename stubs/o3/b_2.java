// Stand-in name for WorkManager's ConstraintsState.ConstraintsNotMet (library-internal); carries what it was built with.
package o3;

public final class b_2 {
    public final Object[] args;

    public b_2(int reason) {
        this.args = new Object[] {reason};
    }
}
