package r0;

import androidx.compose.runtime.SnapshotStateKt;

import F.MutableState;

import y4.InputSource;

/**
 * Holds the input source the user touched last as observable state; MainActivity writes it before
 * each event is dispatched. It starts as D-pad, the TV remote.
 */
public final class InputSourceHolder {
    public final MutableState source;

    /** The int is the Kotlin defaults mask of the call that left the initial source out. */
    public InputSourceHolder(int defaults) {
        this.source = MutableState.of(SnapshotStateKt.mutableStateOf(InputSource.Dpad, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
