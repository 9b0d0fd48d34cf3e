// Stand-in name for kotlin.collections.CollectionsKt (Iterables part); hands on to CollectionsKt.
package I4;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
