// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope; an interface extending the real one. b is the library's one span scope (LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl, not public), whose line spans this hands on to.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import java.lang.reflect.Field;

public interface s extends LazyGridItemSpanScope {
    /** The library's span scope object, its getters handed on to. */
    s b = new s() {
        private final LazyGridItemSpanScope real = realScope();

        @Override
        public int getMaxLineSpan() {
            return real.getMaxLineSpan();
        }

        @Override
        public int getMaxCurrentLineSpan() {
            return real.getMaxCurrentLineSpan();
        }
    };

    /** The given scope under this name. */
    static s of(LazyGridItemSpanScope real) {
        if (real instanceof s) {
            return (s) real;
        }
        return new s() {
            @Override
            public int getMaxLineSpan() {
                return real.getMaxLineSpan();
            }

            @Override
            public int getMaxCurrentLineSpan() {
                return real.getMaxCurrentLineSpan();
            }
        };
    }

    /** LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl.INSTANCE. */
    private static LazyGridItemSpanScope realScope() {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl");
            Field field = type.getField("INSTANCE");
            field.setAccessible(true);
            return (LazyGridItemSpanScope) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
