// Stand-in name for androidx.compose.runtime.snapshots.SnapshotKt (its lock and next snapshot id); hands on to them (the id through SnapshotKt's own accessors, which javac does not show, so by reflection).
package P;

import java.lang.reflect.Method;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class n_2 {
    private n_2() {
    }

    /** The snapshot system's lock (getLock()). */
    public static final Object c = SnapshotKt.getLock();

    private static Method accessor(String name, Class<?>... parameters) {
        try {
            return SnapshotKt.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextSnapshotId (read under the lock c). */
    public static long e() {
        try {
            return (Long) accessor("access$getNextSnapshotId$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextSnapshotId = value (written under the lock c). */
    public static void e(long value) {
        try {
            accessor("access$setNextSnapshotId$p", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
