// Stand-in name for androidx.collection.MutableObjectList; wraps a real ObjectList (a MutableObjectList unless it is L_2.b, the empty list) and hands on to it (a, b read and write its content and _size).
package l;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;

public final class B_2 {
    public final ObjectList<Object> real;

    /** A new MutableObjectList of the library's default capacity (16). */
    public B_2() {
        this(new MutableObjectList<>(16));
    }

    public B_2(ObjectList<Object> real) {
        this.real = real;
    }

    /** content. */
    public Object[] getA() {
        return real.content;
    }

    /** _size. */
    public int getB() {
        return real._size;
    }

    /** _size. */
    public void setB(int size) {
        real._size = size;
    }

    /** isEmpty(). */
    public boolean g() {
        return real.isEmpty();
    }

    /** get(index). */
    public Object e(int index) {
        return real.get(index);
    }

    /** first(). */
    public Object d() {
        return real.first();
    }

    /** add(element). */
    public boolean a(Object element) {
        return ((MutableObjectList<Object>) real).add(element);
    }

    /** removeAt(index). */
    public Object j(int index) {
        return ((MutableObjectList<Object>) real).removeAt(index);
    }

    /** resizeStorage(capacity, oldContent). */
    public void l(int capacity, Object[] oldContent) {
        ((MutableObjectList<Object>) real).resizeStorage(capacity, oldContent);
    }
}
