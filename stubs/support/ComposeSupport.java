// Stand-in name for the inlined body of Compose's Updater.set for the node's compositeKeyHash (in Layout) and of remember { MutableInteractionSource() }; hands on to the real Composer's updateRememberedValue and apply.
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (the caller has checked inserting or a changed value). */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty: a new real source, stored in the slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractions(Composer composer) {
        return composition.ComposerKt.createInteractionSource(composer);
    }
}
