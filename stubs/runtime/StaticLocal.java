// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal (a ProvidableCompositionLocal); hands on to the real class (see runtime.ProvidableLocal).
package runtime;

public abstract class StaticLocal<T> extends ProvidableLocal<T> {
    protected StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
