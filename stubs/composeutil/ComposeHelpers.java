// Stand-in name for compose runtime and foundation helpers (the composite-key-hash update; remember { MutableInteractionSource() }); hands on to the real Composer and MutableInteractionSource.
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(hash, SetCompositeKeyHash): remembers hash and applies value with block to the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        KeyHashes.apply(hash, composer, value, block);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        interaction.MutableInteractionSource source = interaction.Sources.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
