/*
 * Builds toString text: builderOf starts a builder from five parts, and appendAndClose finishes
 * it.
 */
package strings;

/** toString steps of the model classes. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return k0.a_2.q(a, b, c, d, e);
    }

    /**
     * For example, a builder holding "Title(id=" with value "7" and close ")" gives "Title(id=7)".
     */
    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
