// Stand-in name for the compositeKeyHash step of Updater.set (androidx.compose.runtime.Updater, inlined); hands on to the real Composer (updateRememberedValue, apply).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the key hash and applies the setter to the node with it. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setKeyHash);
    }
}
