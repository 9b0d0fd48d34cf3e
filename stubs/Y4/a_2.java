// Stand-in name for dagger.internal.Preconditions (s) and coil's toImmutableList (j0); hands on to Preconditions.checkNotNullFromProvides and Collections.unmodifiableList.
package Y4;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T s(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** toImmutableList: an unmodifiable copy. */
    public static List j0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
