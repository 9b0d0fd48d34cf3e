// Stand-in name for kotlin.ranges.RangesKt (coerceIn); hands on to it.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
