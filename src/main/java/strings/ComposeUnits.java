package strings;

/** String-building steps of the toString and key methods (the compiler's concatenation helpers). */
public final class ComposeUnits {
    private ComposeUnits() {
    }

    /** prefix followed by the number, e.g. ("softBlur-", 6) gives "softBlur-6". */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Appends the value and the closing character and returns the built string. */
    public static String finish(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
