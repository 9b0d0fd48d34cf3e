package app.player2;

/**
 * Phase while the stream is being prepared; the chrome shows a spinner.
 */
public final class LoadingPhase implements EnginePhase {

    public static final LoadingPhase INSTANCE = new LoadingPhase();

    private LoadingPhase() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
