package prefs

/** The playback settings: autoplay of the next episode, subtitles on, data saver (480p cap). */
data class PlaybackPrefs(
    @JvmField val autoplayNext: Boolean = true,
    @JvmField val subtitles: Boolean = true,
    @JvmField val dataSaver: Boolean = false,
)
