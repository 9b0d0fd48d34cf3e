// Stand-in name for the node-emitting helpers (Updater.set of the key hash, remember of an interaction source); hands on to them through composition.ComposerKt.
package composeutil;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int key, Composer composer, int value, Function2 setter) {
        composition.ComposerKt.updateKeyHash(key, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot: made and stored. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return composition.ComposerKt.createInteractionSource(composer);
    }
}
