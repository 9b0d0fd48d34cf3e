// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException); hands on to it.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * Each of the three methods throws IllegalArgumentException carrying the given message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
