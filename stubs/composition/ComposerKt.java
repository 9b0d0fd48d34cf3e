// Stand-in name for the Compose runtime's and UI's node-emitting helpers (Updater.set of the key hash, remember of an interaction source, the UiApplier check); hands on to the real ones.
package composition;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash): the hash is
     * remembered and the setter applied to the node (the real inline function's body).
     */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int key, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** The 64-bit key folded to the Int hash (XOR of its halves). */
    public static int toKeyInt(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** composer.applier is UiApplier. */
    public static boolean isUiApplier(Applier<?> applier) {
        return applier instanceof UiApplier;
    }

    /** remember { MutableInteractionSource() } for an empty slot: made and stored (a real source, held under the files' interaction names by interaction.Sources, so it passes their casts). */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = interaction.Sources.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
