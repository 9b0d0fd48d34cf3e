// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal; hands on to the real class (on the line F.W0_2, runtime.ProvidableLocal, runtime.StaticLocal, runtime.CompositionLocal).
package runtime;

public abstract class ProvidableLocal<T> extends F.W0_2<T> {
    protected ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
