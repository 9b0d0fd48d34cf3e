// Stand-in name for compose runtime, foundation and foundation-layout helpers (the composite-key-hash update; remember { MutableInteractionSource() }; Modifier.weight); hands on to the real ones.
package composeutil;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtil {
    private ComposeUtil() {}

    /** Updater.set(hash, SetCompositeKeyHash): remembers hash and applies value with block to the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        KeyHashes.apply(hash, composer, value, block);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot. */
    public static interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        interaction.MutableInteractionSource source = interaction.Sources.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Modifier.weight(weight) (fill true) as RowScope/ColumnScope build it. */
    public static R.p_2 weightModifier(float weight) {
        return R.p_2.of(new LayoutWeightElement(weight, true));
    }
}
