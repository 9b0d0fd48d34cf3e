package app.config;

import app.flow2.Preferences;

/**
 * The playback settings (app.flow2.Preferences) under the name the next-episode countdown reads them by:
 * the countdown runs only when autoplay of the next episode is on.
 */
public class ConnectionConfig extends Preferences {

    public ConnectionConfig(boolean autoplayNext, boolean subtitlesEnabled, boolean limitResolution) {
        super(autoplayNext, subtitlesEnabled, limitResolution);
    }

    /** Whether the next episode plays by itself when the countdown ends: autoplayNext. */
    public final boolean getRetryEnabled() {
        return autoplayNext;
    }
}
