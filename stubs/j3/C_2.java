// Stand-in name for kotlin.ranges.RangesKt and dagger.hilt.EntryPoints and androidx.compose.ui.unit.TextUnitKt.checkArithmetic/pack (static members merged under one name); hands on to them.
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

    /**
     * TextUnitKt.checkArithmetic(value) (published for inline use, named checkArithmetic--R2X_6o
     * in the class file, which Java can't name, so it is reached by reflection): fails for an
     * unspecified TextUnit.
     */
    public static void k(long textUnit) {
        try {
            androidx.compose.ui.unit.TextUnitKt.class.getMethod("checkArithmetic--R2X_6o", long.class).invoke(null, textUnit);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextUnitKt.pack(unitType, value): a TextUnit of the given type bits (the top byte) and value. */
    public static long N(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
