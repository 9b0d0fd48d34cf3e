// Stand-in name for foundation's SpacerKt (Spacer); hands on to the real Spacer.
package p5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {}

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** collectAsState() of a state flow: its value now, and again on every change. */
    @SuppressWarnings("unchecked")
    public static F.c0_2 d(Object flow, Composer composer) {
        return (F.c0_2) F.V0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1));
    }
}
