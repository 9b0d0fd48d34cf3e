// Stand-in name for the hashCode/toString steps of a Kotlin data class (outlined by the compiler); hands on to Object.hashCode and StringBuilder.
package helpers;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    /** Appends a, b, c and d. */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        A1.f_2.H(sb, a, b, c, d);
    }

    /** One fold step for an object field: (acc + value.hashCode()) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
