// Stand-in name for kotlin.jvm.internal.Intrinsics; hands on to the real one.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    /** Intrinsics.areEqual(first, second) with the int boxed, as Kotlin's == on Any? does. */
    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
