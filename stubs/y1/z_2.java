// Stand-in name for androidx.media3.common.util.Util; hands on to Util.
package y1;

import androidx.media3.common.util.Util;

public final class z_2 {
    /** DEVICE_DEBUG_INFO. */
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private z_2() {
    }

    /** binarySearchFloor(array, value, inclusive, stayInBounds = true). */
    public static int e(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** binarySearchCeil(array, value, inclusive, stayInBounds = false). */
    public static int a(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    /** usToMs. */
    public static long V(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
