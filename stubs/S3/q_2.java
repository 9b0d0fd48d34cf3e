// Stand-in name for com.google.common.collect.CollectPreconditions (package-private in Guava); hands on to Guava's Preconditions with its messages.
package S3;

import com.google.common.base.Preconditions;

public final class q_2 {
    private q_2() {
    }

    /** checkEntryNotNull. */
    public static void b(Object key, Object value) {
        Preconditions.checkNotNull(key, "null key in entry: null=%s", value);
        Preconditions.checkNotNull(value, "null value in entry: %s=null", key);
    }

    /** checkNonnegative. */
    public static int c(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
