// Stand-in name for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter); hands on to it.
package lang;

public final class Checks {
    private Checks() {
    }

    /** areEqual. */
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
