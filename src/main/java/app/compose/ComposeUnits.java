package app.compose;

import A1.f_2;

import java.util.List;

/**
 * The data-class hash step of {@link f_2} under another name.
 */
public final class ComposeUnits extends f_2 {
    private ComposeUnits() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return s(hash, multiplier, value);
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int mixHashList(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
