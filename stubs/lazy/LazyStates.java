// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState); hands on to the real function.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class LazyStates {
    private LazyStates() {}

    /** rememberLazyListState(firstVisibleItemIndex); mask is the $default mask (bit 0: index 0, bit 1: scroll offset 0). */
    public static ListState rememberState(int firstVisibleItemIndex, Composer composer, int mask) {
        return new ListState(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask & 3));
    }

    /** The real LazyListState behind a list-state name (null stays null: the list's own). */
    public static LazyListState real(Object state) {
        if (state instanceof ListState) {
            return ((ListState) state).state;
        }
        if (state instanceof x.v_2) {
            return ((x.v_2) state).state;
        }
        return (LazyListState) state;
    }
}
