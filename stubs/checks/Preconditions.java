// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException); hands on to the real one.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {}

    /** Throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException(message). */
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
