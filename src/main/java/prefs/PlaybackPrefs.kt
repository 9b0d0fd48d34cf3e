package prefs

/**
 * The playback settings: autoplay of the next episode, subtitles on, data saver (480p cap). As stored
 * they are the player's settings too (app.flow2.Preferences: autoplayNext, subtitlesEnabled,
 * limitResolution).
 */
class PlaybackPrefs(
    autoplayNext: Boolean = true,
    subtitles: Boolean = true,
    dataSaver: Boolean = false,
) : app.flow2.Preferences(autoplayNext, subtitles, dataSaver) {
    @JvmField val subtitles: Boolean = subtitles
    @JvmField val dataSaver: Boolean = dataSaver
}
