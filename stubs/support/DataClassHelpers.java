// Stand-in name for the hashCode/toString steps of a Kotlin data class (outlined by the compiler); hands on to Long.hashCode and StringBuilder.
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One fold step for a long (Color) field: (acc + hash(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a) with b, c, d, e appended. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return k0.a_2.q(a, b, c, d, e);
    }

    /** Appends a and b and gives the string. */
    public static String finish(StringBuilder sb, String a, String b) {
        return strings.StringHelpers.appendAndClose(sb, a, b);
    }
}
