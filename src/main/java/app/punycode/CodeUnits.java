package app.punycode;

import convert.Converter;

public abstract class CodeUnits {
    public static final Converter DEFAULT_CONVERTER = new Converter(11);

    /** Reads the two chars at the given index as one value, 7 bits per char. */
    public static final int combinePair(String str, int index) {
        // For example, chars with codes 1 and 5 give (1 << 7) + 5 = 133. The second char must stay
        // below 128, or pairs overlap.
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }
}
