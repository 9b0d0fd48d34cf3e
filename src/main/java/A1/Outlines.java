package A1;

/**
 * The same shared steps as {@link f_2}, under readable names.
 */
public final class Outlines extends f_2 {
    private Outlines() {
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return s(hash, multiplier, value);
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        H(builder, first, second, third, fourth);
    }
}
