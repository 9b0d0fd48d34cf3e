// Stand-in name for kotlin.ranges.RangesKt; hands on to RangesKt.
package j3;

import kotlin.ranges.RangesKt;

public final class C_2 {
    private C_2() {
    }

    /** coerceIn. */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn. */
    public static long s(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
