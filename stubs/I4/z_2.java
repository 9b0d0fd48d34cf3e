// Stand-in name for the iterator of kotlin.collections.ReversedListReadOnly; l is the list's ListIterator it walks backwards.
package I4;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class z_2 implements Iterator<Object> {
    /** delegateIterator, started at the end of the list. */
    public final ListIterator<?> l;

    z_2(List<?> list) {
        this.l = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return l.hasPrevious();
    }

    @Override
    public Object next() {
        return l.previous();
    }
}
