package A1;

/**
 * Small shared steps of the generated hashCode and toString bodies.
 */
public class f_2 {
    protected f_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int s(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts in order. */
    public static void H(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String C(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the built string. */
    public static String B(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix + value + suffix. */
    public static String y(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String A(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value. */
    public static String z(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + first + separator + second. */
    public static String x(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** One data-class hash step over a list: (hash + list.hashCode()) * multiplier. */
    public static int t(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
