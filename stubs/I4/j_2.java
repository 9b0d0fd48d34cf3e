// Stand-in name for kotlin.collections.ArrayDeque; hands on to a real ArrayDeque it holds.
package I4;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

/** kotlin.collections.ArrayDeque is final, so this list hands each call on to one. */
public class j_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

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
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    /** ArrayDeque.removeFirst(). */
    public Object removeFirst() {
        return deque.removeFirst();
    }
}
