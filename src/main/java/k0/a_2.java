package k0;

/**
 * Shared start of the generated toString bodies.
 */
public class a_2 {
    protected a_2() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
