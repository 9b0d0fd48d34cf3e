// Stand-in name for kotlin.ResultKt (createFailure) and kotlin.LazyKt (lazy); hands on to them.
package kotlinlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** createFailure(exception): the failed result, told apart by instanceof kotlinlib.Failure. */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** lazy(mode, initializer), as the files' Lazy. */
    @SuppressWarnings("unchecked")
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
