package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ErrorInfo
import app.catalog.Stream
import app.catalog.Subscribe
import app.catalog.Title
import app.home2.ApiService
import app.home2.Connected
import app.home2.Connecting
import app.home2.Disconnected
import app.home2.MovieRepository
import app.home2.ProfileCache
import app.home2.ProfileRepository
import app.home2.SocketManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds playback state for one title, keyed by the required "alias" argument; init picks one mode:
 * live channel, trailer clip or episode.
 */
open class PlayerViewModel(
    savedState: SavedStateHandle,
    val titles: MovieRepository,
    val catalog: ApiService,
    val reporter: SocketManager,
    val account: ProfileRepository,
    val resume: ProfileCache,
) : ViewModel() {

    /**
     * A missing "alias" makes checkNotNull throw IllegalStateException, so the view model cannot
     * be built without it.
     */
    val alias: String = checkNotNull(savedState["alias"])

    /** Alias of the live channel being played, if any. */
    @JvmField var liveUrl: String? = null

    @JvmField var pendingSource: f5.k0_2? = null

    val mutableStatus = MutableStateFlow<PlayerStatus>(PlayerStatus.Loading)
    @JvmField val status: StateFlow<PlayerStatus> = mutableStatus.asStateFlow()

    val mutableItems = MutableStateFlow<List<Title>>(emptyList())
    @JvmField val items: StateFlow<List<Title>> = mutableItems.asStateFlow()

    /**
     * true means liked, false disliked, null neither or not yet loaded.
     */
    val mutableResult = MutableStateFlow<Boolean?>(null)
    @JvmField val result: StateFlow<Boolean?> = mutableResult.asStateFlow()

    /** The stream being played; [onToggleSkip] plays its next episode. */
    @JvmField var selectedSource: Stream? = null

    /** True once this instance has been counted among the reporter's subscribers. */
    private var registered = false

    /**
     * Live takes precedence over trailer, and trailer over episode; only the episode path
     * registers with the reporter.
     */
    init {
        val trailerUrl: String? = savedState["trailerUrl"]
        val isLive: String? = savedState["live"]
        liveUrl = isLive

        if (isLive != null) {
            loadLive()
        } else if (trailerUrl != null) {
            mutableStatus.value = PlayerStatus.Clip(trailerUrl, savedState["title"] ?: "تریلر", null, false)
        } else {
            // A negative startAt counts as absent, so the saved server progress is used instead.
            loadEpisode(savedState["episode"], savedState.get<Long>("startAt")?.takeIf { it >= 0 })
            // The suggestions and the vote that a film's end screen shows.
            viewModelScope.launch { dedupTitles(); loadReaction() }
            // Register with the reporter and open its socket.
            reporter.closing = false
            // onCleared decrements this count and tears the socket down only when it reaches zero.
            reporter.subscriberCount.incrementAndGet()
            registered = true
            reporter.retryCount = 0
            reporter.connect()
        }
    }

    /** Shows the loading state and loads the episode [code], starting at [startAt] when given. */
    fun loadEpisode(code: String?, startAt: Long?) {
        mutableStatus.value = PlayerStatus.Loading

        viewModelScope.launch {
            val seasons =
                runCatching { titles.fetchMovieVideos(alias) }.getOrNull() ?: return@launch launchLoadFailure()

            // Pick the requested episode, or the first one.
            val categories = seasons.flatMap { it.episodes }
            // When code is null or not found, this falls back to the first episode of the first
            // season that has any.
            val picked = categories.firstOrNull { it.code == code } ?: categories.firstOrNull()

            if (picked == null) {
                launchLoadFailure()
                return@launch
            }
            selectedSource = picked
            var duration = 0L
            var source: StreamSource? = null

            runCatching {
                val folder = titles.fetchSourcesByEpisode(picked.code)
                // An explicit startAt in ms wins over saved progress; e.g. progress_seconds 90
                // gives 90_000 ms.
                val start = startAt ?: folder.progress_seconds * 1000
                // duration holds the resume position in ms; zero or less leaves it 0, so playback
                // starts at the beginning.
                if (start > 0) duration = start
                // The longest source is chosen; an empty list leaves source null, which ends in a
                // load failure.
                source = folder.sources.sortedByDescending { it.duration }.firstOrNull()
            }.onFailure { err ->
                if (err is ErrorInfo) {
                    // Server errors are shown as they are and never retried.
                    launchLoadFailure(err)
                    return@launch
                }
                // Other errors: stay in the loading state and try again.
                if (source == null) {
                    // The load repeats every 1.2 s with the same arguments for as long as
                    // non-ErrorInfo errors occur.
                    mutableStatus.value = PlayerStatus.Loading
                    delay(1_200)
                    viewModelScope.launch { loadEpisode(code, startAt) }
                    return@launch
                }
            }

            val track = source ?: run {
                launchLoadFailure()
                return@launch
            }
            runCatching {
                // A null token result is reported as a load failure.
                val t = titles.getStreamTokens(track.code) ?: return@launch launchLoadFailure()
                val marks =
                    t.adCuePoints.mapNotNull { it.toTime(duration.toLong())?.let { secs -> CueMark(secs, it.replay) } }
                mutableStatus.value = PlayerStatus.Full(
                    title = t.title,
                    stages = t.stages,
                    defaultStage = account.user.first(),
                    resumeMs = duration,
                    cueMarks = marks,
                )
            }.onFailure { err ->
                launchLoadFailure(err)
            }
        }
    }

    private fun launchLoadFailure(err: Throwable? = null) {
        // Any other error, or none, is wrapped in Subscribe with its message, which is null when
        // there is no error.
        mutableStatus.value = PlayerStatus.Failed(err as? ErrorInfo ?: Subscribe(err?.message))
    }

    /** Plays the episode after the current stream from its start. */
    fun onToggleSkip() {
        // This does nothing when there is no current stream or no next episode.
        val next = selectedSource?.episode() ?: return

        // 0L overrides saved progress, so the next episode always starts from its beginning.
        loadEpisode(next.code, 0L)
    }

    /** Shows the loading state and loads the live channel [liveUrl]. */
    fun loadLive() {
        // This does nothing when no live alias is set.
        val live = liveUrl ?: return
        mutableStatus.value = PlayerStatus.Loading

        viewModelScope.launch {
            runCatching { catalog.getLiveUrl(live) }
                .onSuccess { (name, url) ->
                    if (url.isEmpty()) {
                        launchLoadFailure()
                        return@launch
                    }
                    mutableStatus.value = PlayerStatus.Clip(
                        trailerUrl = url,
                        title = name,
                        nowPlaying = findItemPosition(live),
                        isLive = true,
                    )
                }
                .onFailure {
                    launchLoadFailure(it)
                }
        }
    }

    /** Position of the channel [current] as "n از m", or null when it isn't listed
     *  or there are fewer than two channels. */
    suspend fun findItemPosition(current: String): String? {
        val list = runCatching { catalog.getChannels() }.getOrDefault(emptyList())
        val idx = list.indexOfFirst { it.alias == current }
        // For example, the third of five channels gives "3 از 5"; a failed channel fetch gives an
        // empty list and so null.
        return if (idx >= 0 && list.size >= 2) "${idx + 1} از ${list.size}" else null
    }

    /** The reporter (its socket) under the name the playback event reporter reads it by. */
    @JvmField
    val socket: SocketManager = reporter

    /** The resume store under the name the playback event reporter reads it by. */
    @JvmField
    val profileCache: ProfileCache = resume

    /** Plays the next episode (onToggleSkip), as the playback event reporter calls it at the end. */
    fun playNext() = onToggleSkip()

    /** The live alias, for Java callers that read it through a getter (the field is public too). */
    fun getLiveUrl(): String? = liveUrl

    /** The stream being played, for Java callers that read it through a getter (the field is public too). */
    fun getSelectedSource(): Stream? = selectedSource

    override fun onCleared() {
        // The count is clamped at zero; only the last subscriber goes on to close the reporter.
        if (registered && reporter.subscriberCount.updateAndGet { (it - 1).coerceAtLeast(0) } <= 0) {
            reporter.reconnectJob?.cancel()
            // Messages are still queued: let the reporter connect and close once they are sent.
            val empty = synchronized(reporter.outbox) { reporter.outbox.isEmpty() }
            // closing is set before connect so the reporter closes once the outbox has been sent.
            if (!empty && !reporter.connected) {
                reporter.closing = true
                reporter.connect()
            } else {
                // The session and the connected flag are cleared together under the reporter's
                // lock.
                synchronized(reporter) {
                    // 1000 is the WebSocket normal-closure code.
                    reporter.session?.close(1000, null)
                    reporter.session = null
                    reporter.connected = false
                }
                val state = reporter.connectionState.value
                // Only Connecting and Connected are moved to Disconnected; any other state is left
                // as it is.
                if (state is Connecting || state is Connected) {
                    reporter.connectionState.value = Disconnected
                }
            }
        }
    }

    companion object {
        /** findItemPosition in the static form StateContinuation re-enters (Kotlin's access$ bridge). */
        @JvmStatic suspend fun findItemPosition(owner: PlayerViewModel, current: String) = owner.findItemPosition(current)
    }
}
