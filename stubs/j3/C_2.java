// Stand-in name for kotlin.ranges.RangesKt and dagger.hilt.EntryPoints (static members merged under one name); hands on to them.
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

    /** EntryPoints.get(component, entryPoint): the component's entry point of that type. */
    public static Object E(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
