// Stand-in name for kotlin.LazyKt (and kotlin.ResultKt.throwOnFailure, merged under one name); hands on to LazyKt.lazy and ResultKt.
package H4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode.real(), initializer);
        return new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(initializer), synchronized. */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new o_2<T>(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure(result) (merged under this name). */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
