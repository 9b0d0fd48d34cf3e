package app.player2;

/**
 * Phase while the title itself plays (after the ads).
 */
public final class ProfileStatus implements EnginePhase {

    public static final ProfileStatus INSTANCE = new ProfileStatus();

    /** The same phase under the name the seek code compares with. */
    public static final ProfileStatus PLAYING = INSTANCE;

    private ProfileStatus() {
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
