// Stand-in name for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) (collect); hands on to it.
package k3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope, again whenever key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void collect(boolean key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }
}
