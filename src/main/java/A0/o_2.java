package A0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.lang.reflect.Method;

/** Span lambdas of the lazy grids; kind 29: the cell takes the whole line (a section header). */
public final class o_2 implements V4.c_2 {
    /** GridItemSpan's boxing (a value class: Kotlin boxes it where a function returns it). */
    private static final Method BOX;

    static {
        try {
            BOX = GridItemSpan.class.getMethod("box-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        try {
            return BOX.invoke(null, p5.j_2.a((LazyGridItemSpanScope) scope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
