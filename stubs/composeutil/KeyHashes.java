// Stand-in helper shared by the composeutil names: the composite-key-hash update a layout's node gets (Updater.set of SetCompositeKeyHash); hands on to the real Composer's updateRememberedValue and apply.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

final class KeyHashes {
    private KeyHashes() {}

    /** composer.updateRememberedValue(hash); composer.apply(value, block). */
    @SuppressWarnings("unchecked")
    static void apply(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
