// Stand-in name for androidx.paging.LoadState.Error; hands on to the real one it holds.
package paging;

public final class LoadStateError extends LoadState {
    public LoadStateError(androidx.paging.LoadState.Error state) {
        super(state);
    }

    /** getError. */
    public Throwable getError() {
        return ((androidx.paging.LoadState.Error) state).getError();
    }
}
