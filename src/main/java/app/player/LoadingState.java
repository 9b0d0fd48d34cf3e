package app.player;

/**
 * The player screen while the stream is fetched: a spinner.
 */
public final class LoadingState implements PlayerEvent {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
