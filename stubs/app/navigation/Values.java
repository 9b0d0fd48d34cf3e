// Stand-in name for kotlin.jvm.internal.Intrinsics (areEqual), as UpdatePromptState reads it; hands on to Intrinsics.areEqual.
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Values {
    private Values() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
