package compose;

import A1.f_2;

/**
 * The data-class hash step of {@link f_2} under another name (as app.compose.ComposeUnits).
 */
public final class ComposeUnits extends f_2 {
    private ComposeUnits() {
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return s(hash, multiplier, value);
    }
}
