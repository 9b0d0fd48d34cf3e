package app.catalog

/**
 * What the player plays: the title (or episode) key and kind, titles, the stream link, backdrop,
 * audio and subtitle tracks, ads and the pre-play trailer, the intro and credits marks (seconds),
 * the position to start from, the seasons, and whether its traffic is half-priced.
 */
data class Stream(
    val key: String,
    val kind: TitleKind,
    val title: String,
    val subtitle: String?,
    val playLink: String,
    val heroBackdrop: String?,
    val episodeCode: String?,
    val voices: List<Voice>,
    val subtitles: List<Voice>,
    val ads: List<AdBreak>,
    val preplayTrailer: PreplayTrailer?,
    val introStart: Long?,
    val introEnd: Long?,
    val outroStart: Long?,
    val watchedSec: Long,
    val seasons: List<Season>,
    val discounted: Boolean,
) {
    /**
     * The episode after the one playing (episodeCode), in season order: null for a film, for an
     * episode not in the seasons, and for the last episode.
     */
    fun nextEpisode(): Episode? {
        val episodes = seasons.flatMap { it.episodes }
        val index = episodes.indexOfFirst { it.code == episodeCode }
        return if (index >= 0) episodes.getOrNull(index + 1) else null
    }
}
