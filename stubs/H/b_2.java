// Stand-in name for androidx.compose.ui.node.MutableVectorWithMutationTracking (a layout node's folded children, internal): k its vector, whose m is the size.
package H;

import java.util.List;

public class b_2 {
    /** The vector. */
    public final Vector k;

    public b_2(List<?> children) {
        this.k = new Vector(children);
    }

    /** The children as a vector: m their count when read. */
    public static final class Vector {
        public final List<?> list;
        public final int m;

        Vector(List<?> list) {
            this.list = list;
            this.m = list.size();
        }
    }
}
