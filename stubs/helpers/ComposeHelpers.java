// Stand-in name for compose runtime helpers (the composite-key-hash update) and Kotlin's string concatenation (StringBuilder); hands on to the real Composer and StringBuilder.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(hash, SetCompositeKeyHash): remembers hash and applies value with block to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** first + second + third, as Kotlin's string template builds it. */
    public static String concat(String first, Object second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
