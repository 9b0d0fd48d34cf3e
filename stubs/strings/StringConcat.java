// Stand-in name for the string concatenation the Kotlin compiler emits (a string template's parts); hands on to String.concat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix.concat(String.valueOf(value));
    }
}
