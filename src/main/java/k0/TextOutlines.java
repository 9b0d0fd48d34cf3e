package k0;

/**
 * {@link a_2} under a readable name.
 */
public final class TextOutlines extends a_2 {
    private TextOutlines() {
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return q(first, second, third, fourth, fifth);
    }
}
