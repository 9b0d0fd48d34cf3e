// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState); hands on to the real function.
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {}

    /** rememberLazyListState(firstVisibleItemIndex); mask is the $default mask (bit 2: scroll offset left at 0). */
    public static v_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        return new v_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask & 2));
    }
}
