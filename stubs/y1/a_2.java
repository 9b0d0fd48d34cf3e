// Stand-in name for androidx.media3.common.util.Assertions (and Log.i, merged in); hands on to them.
package y1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument. */
    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkState. */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /** checkNotNull. */
    public static Object j(Object reference) {
        return Assertions.checkNotNull(reference);
    }

    /** Log.i. */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }
}
