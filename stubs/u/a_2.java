// Stand-in name for androidx.compose.foundation.internal.InlineClassHelperKt; hands on to its throw helpers.
package u;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
