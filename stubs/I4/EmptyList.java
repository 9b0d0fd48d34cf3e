// Stand-in name for kotlin.collections.EmptyList; hands on to EmptyList.INSTANCE.
package I4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this list is not Serializable.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    /** INSTANCE. */
    public static final EmptyList k = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
