/*
 * Adapts an ObjectVector to java.util.List. Most calls forward to the vector's own methods, while
 * get, set and lastIndexOf read or write its content array directly, bounded by its size field.
 * Iterators are ListCursor objects that work back through this view's List methods. subList wraps
 * this view in a SubListView. Changes made through either of them therefore land in the same
 * vector.
 */
package app.collection;

import interop.ArrayCopies;
import interop.Values;

import markers.MutableListMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** List view of an {@link ObjectVector} that reads and writes its storage directly. */
public final class ObjectListView implements List, MutableListMarker {
    public final ObjectVector list;

    public ObjectListView(ObjectVector list) {
        this.list = list;
    }

    @Override
    public final boolean add(Object element) {
        this.list.add(element);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        return this.list.addAll(index, collection);
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public final Object get(int index) {
        // The index is checked through ListBounds before the array is indexed directly, because
        // the raw array access uses no size limit of its own.
        ListBounds.checkIndex(index, this);
        return this.list.content[index];
    }

    @Override
    public final int indexOf(Object element) {
        return this.list.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        if (this.list.size == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // The cursor holds this view rather than the vector, so iterator removals and insertions
        // go through remove(int) and add(int, Object) here, including the bounds check.
        return new ListCursor(0, this);
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ObjectVector vector = this.list;
        // Appending is done as a positional insert at the current size, so both addAll overloads
        // share one path in the vector.
        return vector.addAll(vector.size, collection);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.list.remove(element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(index, this);
    }

    @Override
    public final void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ObjectVector vector = this.list;
        for (Object element : collection) {
            if (!vector.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ObjectVector vector = this.list;
        // An empty collection returns false at once. Otherwise each element is passed once to
        // vector.remove, and the result is whether size changed; e.g. size 5 falling to 3 gives
        // true.
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = vector.size;
        for (Object element : collection) {
            vector.remove(element);
        }
        if (oldSize != vector.size) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectVector vector = this.list;
        int oldSize = vector.size;
        // The walk runs from the last index down to 0, so after a removal the indexes still to be
        // visited lie below the removed slot. Each element not in the collection is removed with
        // removeAt.
        for (int index = oldSize - 1; index > -1; index--) {
            if (!collection.contains(vector.content[index])) {
                vector.removeAt(index);
            }
        }
        if (oldSize != vector.size) {
            return true;
        }
        return false;
    }

    @Override
    public final Object remove(int index) {
        ListBounds.checkIndex(index, this);
        return this.list.removeAt(index);
    }

    @Override
    public final Object set(int index, Object element) {
        ListBounds.checkIndex(index, this);
        Object[] content = this.list.content;
        // The old slot value is returned and size is untouched, because set only overwrites the
        // element at an index that is already valid.
        Object previous = content[index];
        content[index] = element;
        return previous;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListBounds.checkSubListRange(fromIndex, toIndex, this);
        // After the range check, the sub-list uses fromIndex as its offset and toIndex as its
        // exclusive end, with this view as its parent.
        return new SubListView(fromIndex, toIndex, this);
    }

    @Override
    public final Object[] toArray() {
        return ArrayCopies.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayCopies.toArray(this, array);
    }

    @Override
    public final int lastIndexOf(Object element) {
        ObjectVector vector = this.list;
        // The array is scanned from size - 1 down with Values.equal, and the first match found
        // from the end is returned, or -1 if none matches; e.g. [a, b, a] searched for a gives 2.
        int index = vector.size - 1;
        Object[] content = vector.content;
        for (; index >= 0; index--) {
            if (Values.equal(element, content[index])) {
                return index;
            }
        }
        return -1;
    }
}
