// Stand-in name for androidx.compose.runtime.snapshots.ReadonlySnapshot (a final class); holds the real snapshot it makes.
package P;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** The real snapshot; hand this to the library. */
    public final ReadonlySnapshot real;

    /** ReadonlySnapshot(id, invalid, readObserver). */
    @SuppressWarnings("unchecked")
    public e_2(long id, k_2 invalid, Function1 readObserver) {
        this.real = new ReadonlySnapshot(id, invalid.real, (Function1<Object, kotlin.Unit>) readObserver);
    }
}
