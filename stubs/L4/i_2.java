// Stand-in name for kotlin.coroutines.EmptyCoroutineContext; hands on to it (k is the instance, a context that hands every call on to the real one).
package L4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext, java.io.Serializable {
    public static final i_2 k = new i_2();

    /** The real EmptyCoroutineContext. */
    public final EmptyCoroutineContext real = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
