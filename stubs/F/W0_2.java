// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal; hands on to the real local (itself, or the real one it names).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A providable composition local under the files' name. The app's own locals are real ones of this
 * class (runtime.CompositionLocal); a library's local comes under this name through of(real), and
 * then consume (F.t_2.j) and provides read and provide the real one.
 */
public abstract class W0_2<T> extends ProvidableCompositionLocal<T> {
    protected W0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The real local this name stands for: itself, or the library's local it wraps. */
    public ProvidableCompositionLocal<T> local() {
        return this;
    }

    /** A value read from this local, under the name the files cast it to (itself, unless of(real, naming) gave one). */
    public T named(T value) {
        return value;
    }

    /** provides(value), as the files' provided-value name. */
    public u0_2 a(T value) {
        return new u0_2(local().provides(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.StaticLocal<T> of(ProvidableCompositionLocal<T> real) {
        if (real == null || real instanceof runtime.StaticLocal) {
            return (runtime.StaticLocal<T>) real;
        }
        return new Named<>(real, null);
    }

    /** A library's local whose values the files read under another name (naming gives it). */
    public static <T> runtime.StaticLocal<T> of(ProvidableCompositionLocal<T> real, java.util.function.UnaryOperator<T> naming) {
        return new Named<>(real, naming);
    }

    /** A library's local under this name. */
    static final class Named<T> extends runtime.StaticLocal<T> {
        final ProvidableCompositionLocal<T> real;
        final java.util.function.UnaryOperator<T> naming;

        Named(ProvidableCompositionLocal<T> real, java.util.function.UnaryOperator<T> naming) {
            super(() -> {
                throw new IllegalStateException("read through the real local");
            });
            this.real = real;
            this.naming = naming;
        }

        @Override
        public T named(T value) {
            return naming == null ? value : naming.apply(value);
        }

        @Override
        public ProvidableCompositionLocal<T> local() {
            return real;
        }

        @Override
        public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
            return real.provides(value);
        }
    }
}
