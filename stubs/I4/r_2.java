// Stand-in name for kotlin.collections.EmptyList; hands on to EmptyList.INSTANCE.
package I4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/**
 * Unlike Kotlin's EmptyList, this list is not Serializable.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess {
    /** INSTANCE. */
    public static final r_2 k = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
