// Stand-in name for the Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, CompositionLocalProvider, invalidApplier); hands on to the real ones.
package F;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The short-named runtime functions the files call, each handing on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Updater.set(value, block) on the node being emitted: the body of the real inline function
     * (the value is remembered and the setter applied when inserting or when it changed).
     */
    @SuppressWarnings("unchecked")
    public static void x(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy, under the files' state name. */
    public static c0_2 t(Object value) {
        return (c0_2) MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value); the real one gives a mutable state. */
    public static c0_2 w(Object value, Composer composer) {
        return (c0_2) MutableState.of((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /**
     * DisposableEffect(key1, effect): the files' effect gets the real scope under its name
     * ({@link K_2}) and gives back a real DisposableEffectResult.
     */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, new DisposableCall(effect), composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(u0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** invalidApplier(): throws. */
    public static void r() {
        ComposablesKt.invalidApplier();
    }

    /** The effect as the real DisposableEffect runs it, with its scope wrapped. */
    static final class DisposableCall implements Function1<DisposableEffectScope, DisposableEffectResult> {
        final Function1 effect;

        DisposableCall(Function1 effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(new K_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DisposableCall && ((DisposableCall) other).effect.equals(effect);
        }

        @Override
        public int hashCode() {
            return effect.hashCode();
        }
    }
}
