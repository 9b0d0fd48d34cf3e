package app.player2;

/**
 * A quality, voice or subtitle choice: the engine's F4.TrackOption (label shown, key applied).
 */
public class TrackOption extends F4.TrackOption {

    public TrackOption(String label, String key) {
        super(label, key);
    }
}
