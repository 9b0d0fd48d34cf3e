package app.player2;

/**
 * Phase given by EngineState(mask) when mask bit 1 is clear: nothing loaded yet.
 */
public final class PresetPhase implements EnginePhase {

    public static final PresetPhase INSTANCE = new PresetPhase();

    private PresetPhase() {
    }

    @Override
    public String toString() {
        return "Preset";
    }
}
