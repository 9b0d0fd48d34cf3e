// Stand-in name for kotlin.jvm.internal.Intrinsics; hands on to Intrinsics.
package W4;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /**
     * Protected, allowing subclasses; Kotlin's Intrinsics constructor is private.
     */
    protected i_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
