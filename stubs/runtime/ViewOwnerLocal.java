// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (made with compositionLocalOf); a real one, as runtime.CompositionLocal.
package runtime;

public class ViewOwnerLocal<T> extends CompositionLocal<T> {
    public ViewOwnerLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
