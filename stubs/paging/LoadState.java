// Stand-in name for androidx.paging.LoadState (sealed in the library, so held); hands on to the real LoadState it holds.
package paging;

public abstract class LoadState {
    /** The real load state. */
    public final androidx.paging.LoadState state;

    LoadState(androidx.paging.LoadState state) {
        this.state = state;
    }

    /** The real load state under its name here: LoadStateError, LoadStateNotLoading or LoadingState. */
    public static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new LoadStateError((androidx.paging.LoadState.Error) state);
        }
        if (state instanceof androidx.paging.LoadState.NotLoading) {
            return new LoadStateNotLoading((androidx.paging.LoadState.NotLoading) state);
        }
        return LoadingState.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadState && state.equals(((LoadState) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
