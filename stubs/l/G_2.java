// Stand-in name for androidx.collection.MutableScatterSet (as inlined loops read it); holds the real set: a its metadata, b its elements (each wrapped under its made-up name by the wrap given), c contains, l remove, b() clear.
package l;

import androidx.collection.MutableScatterSet;

import java.util.function.Function;

public final class G_2 {
    public final MutableScatterSet real;
    /** metadata. */
    public final long[] a;
    /** elements, wrapped. */
    public final Object[] b;

    public G_2(MutableScatterSet real, Function<Object, Object> wrap) {
        this.real = real;
        this.a = real.metadata;
        Object[] elements = real.elements;
        this.b = new Object[elements.length];
        for (int i = 0; i < elements.length; i++) {
            this.b[i] = elements[i] == null ? null : wrap.apply(elements[i]);
        }
    }

    private static Object unwrap(Object element) {
        if (element instanceof R.o_2) {
            return ((R.o_2) element).real;
        }
        if (element instanceof W.w_2) {
            return ((W.w_2) element).real;
        }
        return element;
    }

    /** contains(element). */
    @SuppressWarnings("unchecked")
    public boolean c(Object element) {
        return real.contains(unwrap(element));
    }

    /** remove(element). */
    @SuppressWarnings("unchecked")
    public boolean l(Object element) {
        return real.remove(unwrap(element));
    }

    /** clear(). */
    public void b() {
        real.clear();
    }
}
