package app.collection;

import androidx.compose.runtime.collection.MutableVectorKt;

import java.util.List;

/** The index checks of the vector list views; hands on to Compose's MutableVectorKt (checkIndex, checkSubIndex). */
public final class ListBounds {
    private ListBounds() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < list.size(). */
    public static void checkIndex(int index, List list) {
        MutableVectorKt.checkIndex(list, index);
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= list.size(). */
    public static void checkSubListRange(int fromIndex, int toIndex, List list) {
        MutableVectorKt.checkSubIndex(list, fromIndex, toIndex);
    }
}
