// Stand-in name for kotlin.collections.ArrayDeque; hands on to a real ArrayDeque it holds.
package I4;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

/** kotlin.collections.ArrayDeque is final, so this list hands each call on to one. */
public class j_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    /** ArrayDeque's size field, kept current after every change. */
    public int m;

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        m = deque.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.remove(index);
        m = deque.size();
        return removed;
    }

    @Override
    public void clear() {
        deque.clear();
        m = deque.size();
    }

    /** ArrayDeque.removeFirst(). */
    public Object removeFirst() {
        Object removed = deque.removeFirst();
        m = deque.size();
        return removed;
    }
}
