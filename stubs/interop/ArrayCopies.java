// Stand-in name for kotlin.jvm.internal.CollectionToArray; hands on to CollectionToArray.toArray.
package interop;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** CollectionToArray.toArray(collection). */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array). */
    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
