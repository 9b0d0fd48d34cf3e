package hashing;

import helpers.ModelHelpers;

import java.util.List;

/** The hashCode step of the model classes under the name some files use (helpers.ModelHelpers). */
public final class HashHelper {
    private HashHelper() {
    }

    /** The list's hash added to acc, times multiplier (ModelHelpers.listHashStep). */
    public static int hashStep(int acc, int multiplier, List list) {
        return ModelHelpers.listHashStep(acc, multiplier, list);
    }
}
