// Stand-in name for paging-compose's item-key lambda (LazyFoundationExtensionsKt.itemKey); hands on to itemKey.
package L2;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> fn;

    /** kind 0: itemKey(items, key). */
    @SuppressWarnings("unchecked")
    public a_2(int kind, Object key, Object items) {
        Function1<Integer, Object> f = LazyFoundationExtensionsKt.itemKey(((RetryHandler) items).items, (Function1<Object, Object>) key);
        this.fn = (Function1<Object, Object>) (Function1<?, ?>) f;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(index);
    }

    /** The constraint-state listener call (a = invoke). */
    public Object a(Object value) {
        return invoke(value);
    }
}
