// Stand-in name for WorkManager's ConstraintsState.ConstraintsMet (internal object).
package o3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
