package app.flow2;

/**
 * The playback settings (PlaybackPreferences) under the name the player's start and report code use.
 */
public class Preferences extends PlaybackPreferences {

    public Preferences() {
        super();
    }

    public Preferences(boolean autoplayNext, boolean subtitlesEnabled, boolean limitResolution) {
        super(autoplayNext, subtitlesEnabled, limitResolution);
    }
}
