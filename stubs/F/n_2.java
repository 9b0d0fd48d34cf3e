// Stand-in name for Composer.Companion; hands on to androidx.compose.runtime.Composer.Companion.
package F;

public final class n_2 {
    /** Composer.Empty as the short-named files see it: F.t_2.P() gives this marker for an empty slot. */
    public static final Y_2 a = new Y_2();

    private n_2() {
    }
}
