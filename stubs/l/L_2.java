// Stand-in name for androidx.collection.ObjectListKt; hands on to emptyObjectList().
package l;

import androidx.collection.ObjectListKt;

public final class L_2 {
    /** emptyObjectList(). */
    public static final B_2 b = new B_2(ObjectListKt.emptyObjectList());

    private L_2() {
    }
}
