package app.compose;

import java.util.List;

/** Shared hashCode steps of the model classes. */
public final class ComposeUnits {
    private ComposeUnits() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int mixHashList(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
