/*
 * Holds the "xn--" prefix as UTF-8 bytes, together with two Punycode helpers: bias adaptation and
 * mapping a digit value to its character.
 */
package app.punycode;

import bytestring.ByteSequence;

import encoding.Utf8;

public abstract class Punycode {
    public static final ByteSequence ACE_PREFIX;

    static {
        ByteSequence emptySequence = ByteSequence.EMPTY;
        ACE_PREFIX = Utf8.encode("xn--");
    }

    /** Punycode bias adaptation (base 36, damp 700, skew 38). */
    public static final int adaptBias(int delta, int numPoints, boolean first) {
        int scaled;
        if (first) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        // Worked example: adaptBias(1000, 1, true) gives scaled 1 and value 2, so the loop does
        // not run. Then numerator is 72, value becomes 40, and the result is 72 / 40 + 0 = 1.
        int value = scaled / numPoints + scaled;
        int bias = 0;
        while (value > 455) {
            value /= 35;
            bias += 36;
        }
        int numerator = value * 36;
        value += 38;
        return numerator / value + bias;
    }

    public static final int digitToChar(int digit) {
        if (digit < 26) {
            // Digits 0 to 25 map to 'a' to 'z', and 26 to 35 map to '0' to '9' through digit + 22;
            // e.g. 27 gives 49, which is '1'.
            return digit + 97;
        }
        if (digit >= 36) {
            throw new IllegalStateException("unexpected digit: " + digit);
        }
        return digit + 22;
    }
}
