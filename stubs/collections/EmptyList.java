// Stand-in name for kotlin.collections.EmptyList; hands on to emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
