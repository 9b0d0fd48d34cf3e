// Stand-in name for androidx.compose.runtime.snapshots.SnapshotIdSet (a final class); holds the real set and hands it on.
package P;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class k_2 {
    /** The real set; hand this to the library. */
    public final SnapshotIdSet real;

    public k_2(SnapshotIdSet real) {
        this.real = real;
    }

    /** The set the library hands in, under this name. */
    public static k_2 of(SnapshotIdSet set) {
        return new k_2(set);
    }
}
