// Stand-in name for androidx.paging.LoadState.Error; hands on to the real LoadState.Error it wraps (b = its error).
package K2;

import androidx.paging.LoadState;

public final class A_2 extends D_2 {
    /** getError. */
    public final Throwable b;

    A_2(LoadState.Error state) {
        super(state);
        this.b = state.getError();
    }
}
