// Stand-in name for kotlin.SynchronizedLazyImpl (what lazy(initializer) gives); hands on to the real Lazy it wraps.
package H4;

import kotlin.Lazy;

public final class o_2<T> implements g_2<T> {
    private final Lazy<T> lazy;

    o_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
