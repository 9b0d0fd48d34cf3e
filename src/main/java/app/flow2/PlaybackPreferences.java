package app.flow2;

/**
 * The playback settings the player engine applies: autoplay of the next episode, subtitles on, and
 * the resolution cap (480p, the data saver). A fresh engine starts with the stored settings'
 * defaults (autoplay and subtitles on, no cap) until the screen hands it the user's.
 */
public class PlaybackPreferences {
    public final boolean autoplayNext;
    public final boolean subtitlesEnabled;
    public final boolean limitResolution;

    public PlaybackPreferences() {
        this(true, true, false);
    }

    public PlaybackPreferences(boolean autoplayNext, boolean subtitlesEnabled, boolean limitResolution) {
        this.autoplayNext = autoplayNext;
        this.subtitlesEnabled = subtitlesEnabled;
        this.limitResolution = limitResolution;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPreferences)) {
            return false;
        }
        PlaybackPreferences that = (PlaybackPreferences) other;
        return autoplayNext == that.autoplayNext && subtitlesEnabled == that.subtitlesEnabled
                && limitResolution == that.limitResolution;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(autoplayNext) * 31) + Boolean.hashCode(subtitlesEnabled)) * 31
                + Boolean.hashCode(limitResolution);
    }

    @Override
    public String toString() {
        return "PlaybackPreferences(autoplayNext=" + autoplayNext + ", subtitlesEnabled=" + subtitlesEnabled
                + ", limitResolution=" + limitResolution + ")";
    }
}
