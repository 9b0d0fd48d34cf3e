/*
 * Loads title details, comments, related lists and playback data from ApiService and maps the
 * replies into catalog types. Every fetch unwraps the reply with NetworkUtils.unwrapEnvelope and
 * casts it to the expected DTO, so a reply of another shape fails with a ClassCastException.
 * fetchMovie and fetchStream both check ProfileCache for a locally saved position and let it
 * replace the server's resume point or watched seconds when it is further along. fetchMovie also
 * puts its final result in the shared cache, keyed by the title key.
 */
package app.home2

import app.catalog.Actor
import app.catalog.AdBreak
import app.catalog.AdSlot
import app.catalog.Comment
import app.catalog.PreplayTrailer
import app.catalog.Purchase
import app.catalog.SignUp
import app.catalog.Stream
import app.catalog.Title
import app.catalog.TitleDetail
import app.catalog.TitleKind
import app.catalog.WatchProgress
import app.api.ApiService
import app.mapping.formatTime
import app.mapping.toSeason
import app.mapping.toTitle
import app.mapping.toTracks
import app.mapping.toWatchProgress
import app.network.util.NetworkUtils
import app.player2.ItemComparator
import app.text.cleanText
import app.time.parseTimestamp
import ir.talnovik.tv.core.network.dto.CanPlayDto
import ir.talnovik.tv.core.network.dto.CommentListDto
import ir.talnovik.tv.core.network.dto.ListDto
import ir.talnovik.tv.core.network.dto.MovieViewDto
import ir.talnovik.tv.core.network.dto.PlayerDataDto
import kotlinx.serialization.json.JsonPrimitive
import movie.mapping.MovieDtoMapper

class MovieRepository(
    private val api: ApiService,
    private val resumeStore: ProfileCache,
) {
    /**
     * Exposed as a plain JVM field; in this class only fetchMovie writes to it, and it does so
     * while holding a lock on the cache itself.
     */
    @JvmField val cache = LruCache<String, TitleDetail>(16, 0.75f, true)

    /**
     * Loads one page of comments for a title.
     * Drops comments without text and maps the rest.
     */
    suspend fun fetchComments(key: String, page: Int): CommentPage {
        val dto = NetworkUtils.unwrapEnvelope { api.getComments(key, page) } as CommentListDto
        // A missing list counts as an empty page rather than an error.
        val raw = dto.list ?: emptyList()

        // Entries whose cleaned text is null are dropped here, and the !! in the mapping below
        // relies on that.
        val comments = raw
            .filter { it.comment.cleanText() != null }
            .map { dto ->
                val name = dto.userFullName.cleanText() ?: "کاربر نمونه"
                // An avatar is kept only if it starts with "http"; any other value, including
                // null, gives no avatar.
                val avatar = dto.userAvatar?.takeIf {
                    it.startsWith("http")
                }
                Comment(
                    id = dto.id,
                    userName = name,
                    userAvatar = avatar,
                    text = dto.comment.cleanText()!!,
                    reply = dto.reply.cleanText(),
                    isSpoiler = dto.spoil == true,
                    likeCount = dto.likeCount ?: 0,
                    createdAt = dto.createdAt?.parseTimestamp(),
                )
            }

        // rawCount is the size before filtering, so 20 entries with 3 textless ones give rawCount
        // 20 and 17 comments.
        return CommentPage(
            page = page,
            totalCount = dto.count,
            rawCount = raw.size,
            comments = comments,
        )
    }

    suspend fun fetchMovie(key: String): TitleDetail {
        val dto = NetworkUtils.unwrapEnvelope { api.getMovie(key) } as MovieViewDto
        // A reply without a movie object throws SignUp carrying the requested key.
        val movie = dto.movie ?: throw SignUp(key)

        val like = movie.like
        val title = movie.toTitle()

        var resume: WatchProgress? = null
        // A series takes its resume point from watchLatest, and only when that has an episode
        // code. A movie takes watchDetail as it is, even if it is null.
        if (title.kind == TitleKind.Series) {
            // For series, look at watch_latest and filter codes that have episodeCode
            val latest = movie.watchLatest?.toWatchProgress()
            if (latest?.episodeCode != null) {
                resume = latest
            }
        } else {
            // For movies, use watch_detail
            resume = movie.watchDetail?.toWatchProgress()
        }

        val rating = formatTime(movie.time)

        // Parse percentage to Int if present
        val likePercentage = (movie.rate?.likePercentage as? JsonPrimitive)?.let { if (it is kotlinx.serialization.json.JsonNull) null else it.content }
            ?.toDoubleOrNull()?.toInt()?.takeIf { it > 0 }

        // Main and other actors are mapped the same way, and a missing list becomes empty.
        val actors = movie.actors.orEmpty().map { Actor(it.alias, it.name, it.roleName, it.photo) }
        val otherActors = movie.otherActors.orEmpty().map { Actor(it.alias, it.name, it.roleName, it.photo) }
        
        // Seasons are ordered by ItemComparator applied to each season index as a string.
        val seasons = movie.seasons.orEmpty()
            .map { it.toSeason() }
            .sortedWith(ItemComparator { it.index.toString() })

        val watchlisted = dto.isBookmarked == true
        // An explicit "like" type always counts as liked. The isLike flag counts only when the
        // type is not "dislike", so isLike true with type "dislike" gives liked false and disliked
        // true.
        val liked = (dto.isLike == true && like?.type != "dislike") || like?.type == "like"
        val disliked = like?.type == "dislike"

        // Only an explicit false blocks playback; a missing canView counts as playable.
        val canPlay = dto.canView != false
        // Any status containing "soon", in any case, marks the title as upcoming; a null status
        // does not.
        val isSoon = movie.status?.contains("soon", ignoreCase = true) == true

        // likePercent is null when the rate value is missing, JSON null or not numeric, or when it
        // truncates to 0 or less; for example "87.9" becomes 87.
        val detail = TitleDetail(
            title = title,
            rating = rating,
            likePercent = likePercentage,
            actors = actors,
            otherActors = otherActors,
            seasons = seasons,
            resume = resume,
            watchlisted = watchlisted,
            liked = liked,
            disliked = disliked,
            canPlay = canPlay,
            isSoon = isSoon
        )

        // Check persistent store for a more recent resume position
        val stored = resumeStore.lookupLatest(key)
        val finalDetail = if (stored != null) {
            val storedEp = stored.episodeCode
            val storedPos = stored.positionSec
            val apiResume = detail.resume
            // With no server resume the stored one always wins. For the same episode, the greater
            // position wins. For a different episode, the stored one wins only if it was updated
            // within 172800000 ms, which is 48 hours.
            val isStoredNewer = if (apiResume == null) true else {
                if (apiResume.episodeCode == storedEp) {
                    storedPos > apiResume.positionSec
                } else {
                    System.currentTimeMillis() - stored.updatedAt < 172800000L
                }
            }
            if (isStoredNewer) {
                val dur = stored.durationSec
                // Percent uses integer division: 600 s of 1200 gives 50. A zero or negative
                // duration falls back to 50.
                val pct = if (dur > 0) ((storedPos * 100) / dur).toInt() else 50
                val wp = WatchProgress(
                    episodeCode = storedEp,
                    positionSec = storedPos,
                    progressPercent = pct,
                )
                detail.copy(resume = wp)
            } else {
                detail
            }
        } else {
            detail
        }

        // The merged detail is what gets cached, so later reads from the cache see the local
        // resume point.
        synchronized(cache) { cache?.put(key, finalDetail) }
        return finalDetail
    }

    suspend fun fetchSimilarMovies(key: String): List<Title> {
        val dto = NetworkUtils.unwrapEnvelope { api.getSimilarMovies(key) } as ListDto
        // Entries whose alias equals the requested key are removed, so the title never lists
        // itself.
        return (dto.list ?: emptyList())
            .map { MovieDtoMapper.toDomainMovie(it) }
            .filter { it.alias != key }
    }

    suspend fun fetchRecommendedMovies(key: String): List<Title> {
        val dto = NetworkUtils.unwrapEnvelope { api.getRecommendedMovies(key) } as ListDto
        return (dto.list ?: emptyList())
            .map { MovieDtoMapper.toDomainMovie(it) }
            .filter { it.alias != key }
    }

    suspend fun setWatchlisted(key: String, isBookMarked: Boolean) {
        // Any reply body is ignored; the call only sends the bookmark state.
        NetworkUtils.fetchIgnoringEmpty {
            api.setBookmark(key, isBookMarked)
        }
    }

    suspend fun setWatchlistedRemote(key: String, isLiked: Boolean) {
        // Sends the like state through api.setLike, even though the method name says watchlisted.
        NetworkUtils.fetchIgnoringEmpty {
            api.setLike(key, isLiked)
        }
    }

    /** The dislike vote: the like call with the "dislike" type. */
    suspend fun setDisliked(key: String, isDisliked: Boolean) {
        NetworkUtils.fetchIgnoringEmpty {
            api.postLike(key, ir.talnovik.tv.core.network.dto.LikeBody("dislike", isDisliked))
        }
    }

    suspend fun fetchStream(key: String, playToken: String): Stream {
        // The server answers with a playback code. A blank code means the title may not be played
        // and throws Purchase, and the player data below is fetched by that code, not by the
        // original key.
        val canPlay = NetworkUtils.unwrapEnvelope { api.canPlayMovie(key, playToken) } as CanPlayDto
        val targetKey = canPlay.code
        if (targetKey.isBlank()) throw Purchase(null)

        val data = NetworkUtils.unwrapEnvelope { api.getMovieForPlayer(targetKey) } as PlayerDataDto
        val link = data.playLink?.takeIf { it.isNotBlank() } ?: throw SignUp("no stream")
        val m = data.movie
        // Either field being "series" makes the stream a series.
        val isSeries = m.type == "series" || m.movieType == "series"

        val episode = data.episode
        val seasons = data.seasons.orEmpty().map { it.toSeason() }
        // The first season listing the episode's code; null when no season does or when there is
        // no episode.
        val episodeSeason = episode?.let { ep ->
            seasons.firstOrNull { season -> season.episodes.any { it.code == ep.code } }
        }

        val baseTitle = m.toTitle()
        
        // Use filtering and set check for ads
        val seen = mutableSetOf<String>()
        // Entries with a blank ad URL are dropped before the id check, so they never claim an id.
        // After that, only the first entry with a given id is kept.
        val adBreaks = data.ads.orEmpty()
            .filter { it.ad.isNotBlank() && seen.add(it.id) }
            .map { ad ->
                AdBreak(
                    id = ad.id,
                    url = ad.ad,
                    slot = when (ad.timeType?.lowercase()) {
                        "middle", "mid" -> AdSlot.Middle
                        "end", "last" -> AdSlot.Last
                        else -> AdSlot.First
                    },
                    afterSeconds = (ad.time as? JsonPrimitive)?.let { if (it is kotlinx.serialization.json.JsonNull) null else it.content }?.toDoubleOrNull()
                        ?.toLong(),
                    played = false,
                )
            }

        // For example, a season title "S1", episodeNumber 3 and title "X" join as "S1 • قسمت 3 •
        // X". Without a number or priority, the middle part ends in a bare space.
        val subtitle = episode?.let { ep ->
            listOfNotNull(
                episodeSeason?.title,
                "قسمت ${ep.episodeNumber ?: ep.priority ?: ""}",
                ep.title?.takeIf { it.isNotBlank() },
            ).joinToString(" • ")
        }
        val voiceTracks = "صدا".toTracks(data.voices.orEmpty())
        val subtitleTracks = "زیرنویس".toTracks(data.subtitles.orEmpty())
        // End credits come from the episode for series and from the movie otherwise, and zero or
        // negative values give no outro start.
        val savedOutro = (
            if (isSeries) episode?.endCreditsSecond
            else m.endCreditsSecond
        )?.toLong()?.takeIf { saved -> saved > 0 }
        val trustedWatched = data.watch
            ?.let { watch ->
                val seconds = watch.duration ?: 0.0
                val percent = watch.percent ?: 0.0
                // Watched seconds count only above 10 s with a percent between 0.5 and 95. For
                // example, 300 s at 40% gives 300, but 300 s at 97% gives 0.
                if (seconds > 10.0 && percent in 0.5..95.0) seconds.toLong() else 0L
            }
            ?: 0L
        // Intro bounds follow the same episode-or-movie choice as the outro.
        val scheduleStart = if (isSeries) episode?.startSecond else m.startSecond
        val scheduleEnd = if (isSeries) episode?.endSecond else m.endSecond

        val stream = Stream(
            key = m.alias,
            kind = if (isSeries) TitleKind.Series else TitleKind.Movie,
            title = m.title,
            subtitle = subtitle,
            playLink = link,
            heroBackdrop = baseTitle.backdropUrl,
            episodeCode = episode?.code,
            voices = voiceTracks,
            subtitles = subtitleTracks,
            ads = adBreaks,
            preplayTrailer = data.preplayTrailer
                ?.takeIf { it.trailerUrl.isNotBlank() }
                ?.let {
                    // layoutHeight takes skipAfterSec, or 10 when it is missing. The trailer is
                    // built only when its URL is not blank.
                    PreplayTrailer(
                        key = it.alias,
                        title = it.title,
                        url = it.trailerUrl,
                        similarTitle = it.similarToTitle,
                        layoutHeight = it.skipAfterSec ?: 10,
                        reserved = it.locked == true,
                    )
                },
            introStart = scheduleStart?.toLong(),
            introEnd = scheduleEnd?.toLong(),
            outroStart = savedOutro,
            watchedSec = trustedWatched,
            seasons = seasons,
            discounted = data.isHalfPriceTraffic == true,
        )

        // A locally stored position for this episode wins if it is further along
        val lookup = resumeStore.getFresh(key, stream.episodeCode)
        // A stored position of 420 against 0 watched seconds from the server gives 420; a missing
        // entry counts as 0 and keeps the server value.
        val plat = lookup?.positionSec ?: 0L
        return if (plat > stream.watchedSec) stream.copy(watchedSec = plat) else stream
    }
}
