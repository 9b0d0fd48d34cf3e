// Stand-in name for the node-emitting helpers (Updater.set of the key hash, remember of an interaction source) and RowScope.weight; hands on to them through composition.ComposerKt and RowScopeInstance.
package composeutil;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        composition.ComposerKt.updateKeyHash(key, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } for an empty slot: made and stored. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return composition.ComposerKt.createInteractionSource(composer);
    }

    /** Modifier.weight(weight) in a row (RowScopeInstance.weight, fill true), under the files' Modifier name. */
    public static ui.Modifier weightModifier(float weight) {
        return R.p_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
