// Stand-in name for androidx.paging.LoadState; hands on to the real LoadState it wraps (B_2 Loading, A_2 Error, NotLoading).
package K2;

import androidx.paging.LoadState;

public abstract class D_2 {
    /** endOfPaginationReached. */
    public final boolean a;
    public final LoadState state;

    D_2(LoadState state) {
        this.state = state;
        this.a = state.getEndOfPaginationReached();
    }

    /** The stand-in for a real load state. */
    public static D_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return new B_2(state);
        }
        if (state instanceof LoadState.Error) {
            return new A_2((LoadState.Error) state);
        }
        return new NotLoading(state);
    }

    /** LoadState.NotLoading. */
    public static final class NotLoading extends D_2 {
        NotLoading(LoadState state) {
            super(state);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
