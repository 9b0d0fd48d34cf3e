/*
 * A window of a parent List, running from offset up to the exclusive index end, that stores no
 * elements of its own: every view index i is passed to the parent as offset + i. end is the only
 * field that changes. Each insertion through the view raises it and each removal lowers it, which
 * keeps size() = end - offset in step. Changes made to the parent directly, without going through
 * this view, leave end unchanged. Calling subList on a view creates another SubListView whose
 * parent is this one, so offsets add up along the chain.
 */
package app.collection;

import interop.ArrayCopies;
import interop.Values;

import markers.MutableListMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Positional sub-list view over a parent list; changes write through to the parent. */
public final class SubListView implements List, MutableListMarker {
    public final Object parent;
    /**
     * Fixed parent index of view index 0.
     */
    public final int offset;
    /**
     * Exclusive parent index where the window stops; it moves with insertions and removals made
     * through this view.
     */
    public int end;

    public SubListView(int offset, int end, List parent) {
        this.parent = parent;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final boolean add(Object element) {
        List list = (List) this.parent;
        // Appending inserts at parent index end, just after the window's last element, and then
        // widens the window by one.
        int position = this.end;
        this.end = position + 1;
        list.add(position, element);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ((List) this.parent).addAll(this.offset + index, collection);
        // end grows by the collection's size, and the result is true for any non-empty collection;
        // the parent's own return value is not used.
        int size = collection.size();
        this.end += size;
        if (size > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        // Removal runs from end - 1 down to offset, so each index still names an element of the
        // window; e.g. offset 2 and end 5 remove parent indexes 4, 3 and 2 in that order.
        for (int index = this.end - 1; index >= this.offset; index--) {
            ((List) this.parent).remove(index);
        }
        this.end = this.offset;
    }

    @Override
    public final boolean contains(Object element) {
        for (int index = this.offset; index < this.end; index++) {
            if (Values.equal(((List) this.parent).get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        ListBounds.checkIndex(index, this);
        return ((List) this.parent).get(this.offset + index);
    }

    @Override
    public final int indexOf(Object element) {
        int index = this.offset;
        while (true) {
            // end is re-read on each pass. A match is returned relative to the window; e.g. offset
            // 3 with a match at parent index 5 returns 2.
            int limit = this.end;
            if (index >= limit) {
                return -1;
            }
            if (Values.equal(((List) this.parent).get(index), element)) {
                return index - this.offset;
            }
            index++;
        }
    }

    @Override
    public final boolean isEmpty() {
        if (this.end == this.offset) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Iterators work through this view, so each add or remove they make also moves end.
        return new ListCursor(0, this);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ((List) this.parent).addAll(this.end, collection);
        // end is raised by the collection's size to cover the elements just inserted at the old
        // end.
        int size = collection.size();
        this.end += size;
        if (size > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        // Only the first match in the window is removed, and end drops by exactly one.
        for (int index = this.offset; index < this.end; index++) {
            if (Values.equal(((List) this.parent).get(index), element)) {
                ((List) this.parent).remove(index);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(index, this);
    }

    @Override
    public final void add(int index, Object element) {
        ((List) this.parent).add(this.offset + index, element);
        // No bounds check is made here; the parent receives offset + index, and the window grows
        // by one.
        this.end++;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // remove(Object) is called once per element of the collection, so at most one match per
        // element is removed; the result is whether end moved.
        int oldEnd = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        if (oldEnd != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int oldEnd = this.end;
        // The walk goes backwards, so removing at index does not shift the indexes still to be
        // checked, which all lie below it.
        for (int index = this.end - 1; this.offset <= index; index--) {
            if (!collection.contains(((List) this.parent).get(index))) {
                ((List) this.parent).remove(index);
                this.end--;
            }
        }
        if (oldEnd != this.end) {
            return true;
        }
        return false;
    }

    @Override
    public final Object remove(int index) {
        ListBounds.checkIndex(index, this);
        // end is lowered only after the parent removal returns, so a failing removal leaves the
        // window size as it was.
        Object removed = ((List) this.parent).remove(this.offset + index);
        this.end--;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ListBounds.checkIndex(index, this);
        return ((List) this.parent).set(this.offset + index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListBounds.checkSubListRange(fromIndex, toIndex, this);
        // The new view's indexes are relative to this view; e.g. if this view has offset 2,
        // subList(1, 3) reads parent indexes 3 and 4.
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
        // Searches from the window's last element down to offset and returns a window-relative
        // index, or -1.
        for (int index = this.end - 1; this.offset <= index; index--) {
            if (Values.equal(((List) this.parent).get(index), element)) {
                return index - this.offset;
            }
        }
        return -1;
    }
}
