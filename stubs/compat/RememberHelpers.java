// Stand-in name for the node-emitting helpers (Updater.set of the key hash, remember of an interaction source); hands on to them (through composeutil.ComposeHelpers).
package compat;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyKeyHash(int key, Composer composer, int value, Function2 setter) {
        composeutil.ComposeHelpers.updateKeyHash(key, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot: made and stored. */
    public static MutableInteractionSource interactionSource(Composer composer) {
        return composeutil.ComposeHelpers.rememberInteractionSource(composer);
    }
}
