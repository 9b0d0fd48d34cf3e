// Stand-in name for androidx.compose.ui.internal.InlineClassHelperKt; hands on to its throw helpers.
package n0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException (what a failed checkPrecondition throws). */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
