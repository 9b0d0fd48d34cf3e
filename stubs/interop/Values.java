// Stand-in name for kotlin.jvm.internal.Intrinsics (areEqual); hands on to Intrinsics.areEqual.
package interop;

import kotlin.jvm.internal.Intrinsics;

public final class Values {
    private Values() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
