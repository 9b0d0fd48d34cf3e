// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a final class); holds the real one.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class C_2 {
    /** The real list; hand this to the library. */
    public final LazyLayoutPinnedItemList real;

    public C_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
