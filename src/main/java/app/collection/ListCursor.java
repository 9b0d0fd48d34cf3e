/*
 * A ListIterator that keeps its position as a plain index into a List and performs every move as a
 * get, add or remove call on that list at that index, so changes reach the list immediately.
 * cursor is the index the next call to next() reads. lastReturned is set only by next and previous
 * and is read only by set.
 */
package app.collection;

import markers.MutableListIteratorMarker;

import java.util.List;
import java.util.ListIterator;

/** List iterator that reads and writes the list by position. */
public final class ListCursor implements ListIterator, MutableListIteratorMarker {
    public final Object list;
    public int cursor;
    /**
     * Starts at -1, so set must follow a call to next or previous to write to a real index.
     */
    private int lastReturned = -1;

    public ListCursor(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override
    public final void add(Object element) {
        List list = (List) this.list;
        int position = this.cursor;
        // The cursor advances past the inserted element, so the following next() reads the element
        // that was already there; e.g. with cursor 2, the element is inserted at 2 and the cursor
        // becomes 3.
        this.cursor = position + 1;
        list.add(position, element);
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor < ((List) this.list).size()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.cursor > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        Object target = this.list;
        int position = this.cursor;
        this.cursor = position + 1;
        this.lastReturned = position;
        return ((List) target).get(position);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        Object target = this.list;
        // The cursor moves back first, so the index read and the new cursor are the same; e.g.
        // cursor 3 reads index 2 and leaves the cursor at 2.
        int position = this.cursor - 1;
        this.cursor = position;
        this.lastReturned = position;
        return ((List) target).get(position);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        Object target = this.list;
        // Removes the element just before the cursor, which is the one the last next() returned,
        // then steps back so the element after it is not skipped.
        int position = this.cursor - 1;
        this.cursor = position;
        ((List) target).remove(position);
    }

    @Override
    public final void set(Object element) {
        ((List) this.list).set(this.lastReturned, element);
    }
}
