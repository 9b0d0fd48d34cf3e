package app.player

import app.catalog.AdBreak
import app.catalog.AdSlot
import app.catalog.Episode
import app.catalog.ErrorInfo
import app.catalog.Stream
import app.flow2.Preferences
import app.home2.MovieRepository
import java.util.concurrent.ConcurrentHashMap

// Kotlin, not Java: the view model builds these states with named arguments and calls the
// repository's player steps as members, which only Kotlin functions (companion, extensions) allow.

/**
 * What the player screen shows (PlayerScreenState, which extends this): the names the view model
 * builds the states by. Loading is LoadingState, Clip a trailer or live channel, Full a stream ready
 * to play (Ready), Failed an error (or the plans QR, QrState).
 */
interface PlayerStatus {
    companion object {
        val Loading: PlayerStatus = LoadingState.INSTANCE

        fun Clip(trailerUrl: String, title: String, nowPlaying: String?, isLive: Boolean): PlayerStatus =
            app.player.Clip(trailerUrl, title, nowPlaying, isLive)

        /** The error screen; a title refused for want of a plan (Purchase) shows the plans QR instead. */
        fun Failed(error: ErrorInfo): PlayerStatus = if (error is app.catalog.Purchase) QrState.INSTANCE else app.player.Failed(error)

        /**
         * The stream [stages] (its trailer, ads, intro and credits marks) is ready: Ready starts it at
         * [resumeMs] (whole seconds; 0 or less starts at the beginning) with the playback settings
         * [defaultStage]. The mid-roll [cueMarks] are the stream's own ad breaks, which the engine
         * queues itself, so Ready doesn't carry them.
         */
        fun Full(title: String, stages: Stream, defaultStage: Preferences, resumeMs: Long, cueMarks: List<CueMark>): PlayerStatus =
            Ready(stages, if (resumeMs > 0) resumeMs / 1000 else null, defaultStage)
    }
}

/** A mid-roll ad break of the stream: when it plays (seconds) and whether it is a trailer break. */
class CueMark(val atSec: Long, val replay: Boolean)

/** The streams a title can play, one group per season (a film is one group holding itself). */
class StreamSeason(val episodes: List<Stream>)

/** What the player gets for one episode: where playback resumes (seconds) and its sources. */
class SourceFolder(val progress_seconds: Long, val sources: List<StreamSource>)

/**
 * One playable source of an episode: its code and its length as far as the stream tells it (the
 * start of the end credits, else 0).
 */
class StreamSource(val code: String, val duration: Long, val stream: Stream)

/** The stream fetched for a code. */
class StreamTokens(val stream: Stream) {
    val title: String get() = stream.title
    val stages: Stream get() = stream
    val adCuePoints: List<AdBreak> get() = stream.ads
}

/** The code a stream plays: its episode's code, or the title's key for a film. */
val Stream.code: String get() = episodeCode ?: key

/** The ad breaks of the stream (the engine's name for [Stream.ads]). */
val Stream.adBreaks: List<AdBreak> get() = ads

/** The episode after this stream's one in its seasons' order, or null at the last (or for a film). */
fun Stream.episode(): Episode? {
    val all = seasons.flatMap { it.episodes }
    val index = all.indexOfFirst { it.code == episodeCode }
    return if (index >= 0) all.getOrNull(index + 1) else null
}

/** A mid-roll break's time in seconds, or null for other breaks and those before [resumeMs]. */
fun AdBreak.toTime(resumeMs: Long): Long? {
    val at = atSec ?: return null
    return if (slot == AdSlot.Middle && at * 1000 >= resumeMs) at else null
}

/** Whether the break shows a trailer. */
val AdBreak.replay: Boolean get() = isTrailer

/** Title key of each episode code listed by [fetchMovieVideos], for the stream request. */
private val titleKeys = ConcurrentHashMap<String, String>()

/** Streams fetched by [fetchSourcesByEpisode], taken by [getStreamTokens]. */
private val fetchedStreams = ConcurrentHashMap<String, Stream>()

/**
 * The title's streams by season, as its detail lists them: the title itself, and for a series one
 * entry per episode of its seasons (with that episode's code and resume point). The stream data, and a
 * refusal to play, come per episode from [fetchSourcesByEpisode].
 */
suspend fun MovieRepository.fetchMovieVideos(alias: String): List<StreamSeason> {
    val detail = fetchMovie(alias)
    val stream = Stream(alias, detail.title.kind, detail.title.title, null, "", null, null, emptyList(), emptyList(),
        emptyList(), null, null, null, null, 0L, detail.seasons, false)
    titleKeys[alias] = alias
    if (detail.seasons.isEmpty()) return listOf(StreamSeason(listOf(stream)))
    return detail.seasons.map { season ->
        StreamSeason(season.episodes.map { ep ->
            titleKeys[ep.code] = alias
            stream.copy(episodeCode = ep.code, watchedSec = ep.progress?.positionSec ?: 0L)
        })
    }
}

/** Fetches the stream of the episode [code] (or film): its resume point and its source. */
suspend fun MovieRepository.fetchSourcesByEpisode(code: String): SourceFolder {
    val stream = fetchStream(titleKeys[code] ?: code, code)
    fetchedStreams[stream.code] = stream
    return SourceFolder(stream.watchedSec, listOf(StreamSource(stream.code, stream.outroStart ?: 0L, stream)))
}

/** The stream fetched for [code], or null when none was. */
fun MovieRepository.getStreamTokens(code: String): StreamTokens? = fetchedStreams.remove(code)?.let { StreamTokens(it) }

/** When the next-episode countdown ends: plays the next episode from its start. */
fun PlayerViewModel.replayLast() = onToggleSkip()

/** The engine state with the given fields changed (EngineState is a Java value class). */
fun app.player2.EngineState.copy(
    phase: app.player2.EnginePhase = this.phase,
    playing: Boolean = this.playing,
    buffering: Boolean = this.buffering,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    bufferedMs: Long = this.bufferedMs,
    qualities: List<*> = this.qualities,
    quality: String = this.quality,
    audios: List<*> = this.audios,
    audio: String? = this.audio,
    subtitles: List<*> = this.subtitles,
    subtitle: String? = this.subtitle,
    error: String? = this.error,
): app.player2.EngineState = app.player2.EngineState(
    phase, playing, buffering, positionMs, durationMs, bufferedMs, qualities, quality, audios, audio, subtitles, subtitle, error,
)
