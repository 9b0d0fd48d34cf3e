// Stand-in name for kotlin.collections.EmptySet; hands on to EmptySet.INSTANCE.
package I4;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.EmptySet;

/**
 * Unlike Kotlin's EmptySet, this set is not Serializable.
 */
public final class t_2 extends AbstractSet<Object> {
    /** INSTANCE. */
    public static final t_2 k = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
