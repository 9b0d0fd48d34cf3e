// Stand-in name for the Compose runtime's top-level functions (updateChangedFlags, Updater.set, LaunchedEffect, mutableStateOf, rememberUpdatedState, CompositionLocalProvider, rememberCoroutineScope); hands on to the real ones.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ChangedBits {
    protected ChangedBits() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node being emitted (the real inline function's body). */
    public static void set(Composer composer, Function2 block, Object value) {
        F.b_2.x(composer, block, value);
    }

    /** Updater.set, under its other name. */
    public static void updateNode(Composer composer, Function2 block, Object value) {
        F.b_2.x(composer, block, value);
    }

    /** currentCompositeKeyHash: the composer's key hash, zero-extended as the files fold it. */
    public static long currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash() & 0xffffffffL;
    }

    /** invalidApplier(): throws. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, block), under its other name. */
    public static void launchEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** mutableStateOf(value) with the structural policy, under every state name. */
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) F.b_2.t(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) F.b_2.w(value, composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), under its other name. */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * The scope rememberCoroutineScope gives: createCompositionCoroutineScope, held by the real
     * canceller, which cancels it when the slot is forgotten (the files remember this object).
     */
    public static coroutines.Scope createCoroutineScope(Composer composer) {
        return new coroutines.CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** Updater.set, under a third name. */
    public static void update(Composer composer, Function2 block, Object value) {
        F.b_2.x(composer, block, value);
    }
}
