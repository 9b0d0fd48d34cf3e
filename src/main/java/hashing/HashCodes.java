package hashing;

import A1.f_2;

/**
 * The data-class hash step of {@link f_2} under a readable name.
 */
public final class HashCodes extends f_2 {
    private HashCodes() {
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return s(hash, multiplier, value);
    }
}
