package app.player2;

/**
 * The phase a fresh EngineState starts in: the loading phase.
 */
public final class IdlePhase {

    public static final LoadingPhase INSTANCE = LoadingPhase.INSTANCE;

    private IdlePhase() {
    }
}
