// Stand-in name for androidx.paging.LoadState.Loading (the library's one instance); hands on to it.
package paging;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(androidx.paging.LoadState.Loading.INSTANCE);
    }
}
