// Stand-in name for androidx.paging.LoadState.Loading; hands on to the real LoadState it wraps.
package K2;

import androidx.paging.LoadState;

public final class B_2 extends D_2 {
    B_2(LoadState state) {
        super(state);
    }
}
