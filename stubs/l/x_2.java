// Stand-in name for androidx.collection.MutableLongObjectMap (as inlined loops read it); holds the real map: a its metadata, c its values (each wrapped under its made-up name by the wrap given), a() clear.
package l;

import androidx.collection.MutableLongObjectMap;

import java.util.function.Function;

public final class x_2 {
    public final MutableLongObjectMap real;
    /** metadata. */
    public final long[] a;
    /** values, wrapped. */
    public final Object[] c;

    public x_2(MutableLongObjectMap real, Function<Object, Object> wrap) {
        this.real = real;
        this.a = real.metadata;
        Object[] values = real.values;
        this.c = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            this.c[i] = values[i] == null ? null : wrap.apply(values[i]);
        }
    }

    /** clear(). */
    public void a() {
        real.clear();
    }
}
