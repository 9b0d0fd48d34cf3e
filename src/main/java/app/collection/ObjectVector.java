package app.collection;

import androidx.compose.runtime.collection.MutableVector;

import java.util.Collection;

/**
 * Stand-in name for Compose's MutableVector; hands every call on to the real vector it wraps. The
 * list views read its storage array and size as fields, so after each call content and size are
 * taken again from the real vector.
 */
public final class ObjectVector {
    /** The real vector. */
    public final MutableVector<Object> vector;

    /** The real vector's storage (its content). */
    public Object[] content;

    /** The real vector's size. */
    public int size;

    public ObjectVector(MutableVector<Object> vector) {
        this.vector = vector;
        sync();
    }

    private void sync() {
        this.content = vector.content;
        this.size = vector.getSize();
    }

    public boolean add(Object element) {
        boolean result = vector.add(element);
        sync();
        return result;
    }

    public void add(int index, Object element) {
        vector.add(index, element);
        sync();
    }

    public boolean addAll(int index, Collection elements) {
        boolean result = vector.addAll(index, elements);
        sync();
        return result;
    }

    public void clear() {
        vector.clear();
        sync();
    }

    public boolean contains(Object element) {
        return vector.contains(element);
    }

    public int indexOf(Object element) {
        return vector.indexOf(element);
    }

    public boolean remove(Object element) {
        boolean result = vector.remove(element);
        sync();
        return result;
    }

    public Object removeAt(int index) {
        Object result = vector.removeAt(index);
        sync();
        return result;
    }
}
