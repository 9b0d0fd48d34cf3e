// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives); hands on to the real scope. Its static helpers hand on to updateChangedFlags, LaunchedEffect and Updater.set.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Another name for the restart scope, on the line runtime.RecomposeScope, runtime.ComposeEffect,
 * F.w0_2.
 */
public class ComposeEffect extends RecomposeScope {
    protected ComposeEffect(ScopeUpdateScope delegate) {
        super(delegate);
    }

    /** updateChangedFlags(flags) (RecomposeScopeImplKt). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) (EffectsKt). */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** Updater.set(value, block) on the node being emitted (F.b_2.x). */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        F.b_2.x(composer, block, value);
    }
}
