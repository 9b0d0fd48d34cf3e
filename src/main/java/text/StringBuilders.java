package text;

import k0.a_2;

/**
 * The toString steps of {@link a_2} and {@link A1.f_2} under readable names.
 */
public final class StringBuilders extends a_2 {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return q(first, second, third, fourth, fifth);
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
