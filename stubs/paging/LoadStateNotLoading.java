// Stand-in name for androidx.paging.LoadState.NotLoading; hands on to the real one it holds.
package paging;

public final class LoadStateNotLoading extends LoadState {
    public LoadStateNotLoading(androidx.paging.LoadState.NotLoading state) {
        super(state);
    }
}
