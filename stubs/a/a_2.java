// Stand-in name for androidx.compose.ui.input.pointer.util.VelocityTrackerKt; hands on to it.
package a;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class a_2 {
    private a_2() {
    }

    /** addPointerInputChange(tracker, event); the last argument is the files' unused offset. */
    public static void k(F3.f_2 tracker, k0.l_2 event, long offset) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, event.real);
    }

    /** DataMigrationInitializer.runMigrations(migrations, api): DataStore-internal. */
    public static Object i(java.util.List migrations, g1.i_2 api) {
        throw new UnsupportedOperationException("DataStore-internal");
    }
}
