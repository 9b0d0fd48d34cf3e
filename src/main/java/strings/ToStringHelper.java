package strings;

/** First toString step of the model classes: the builder of five parts (StringHelpers.builderOf). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return StringHelpers.builderOf(a, b, c, d, e);
    }
}
