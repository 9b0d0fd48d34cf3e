// Stand-in name for androidx.compose.runtime.SnapshotStateKt (StateFlow.collectAsState); hands on to the real one.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState() (the context left at its default). */
    public static runtime.StateView collectAsState(StateFlow<?> flow, Composer composer) {
        return new runtime.StateView(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
