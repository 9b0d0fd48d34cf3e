// Stand-in name for kotlin.collections.ReversedListReadOnly (CollectionsKt.asReversed); its iterator walks the list's own ListIterator backwards, as the library's does.
package I4;

import java.util.Iterator;
import java.util.List;

public final class A_2 implements Iterable<Object> {
    private final List<?> delegate;

    public A_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new z_2(delegate);
    }
}
