// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the kind compositionLocalOf makes); hands on to the real ProvidableCompositionLocal it extends.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The files make it with new CompositionLocal(defaultFactory) where Kotlin calls
 * compositionLocalOf(defaultFactory); a factory function can't stand under a class name, so this is
 * a real ProvidableCompositionLocal (provides, CompositionLocalProvider, consume and current all
 * work on it). Like compositionLocalOf's local it provides dynamically with structural equality;
 * the one hidden member a subclass must fill builds the ProvidedValue as that local does.
 */
public class CompositionLocal<T> extends StaticLocal<T> {
    private final SnapshotMutationPolicy<T> policy = SnapshotStateKt.structuralEqualityPolicy();

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
