package anim

import app.catalog.Comment
import app.catalog.ErrorInfo
import app.catalog.Episode
import app.catalog.Title
import app.catalog.TitleDetail
import app.catalog.WatchProgress
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// The detail screen's model and view model under the names DetailComposables.kt reads: each is a
// field or member of the Java classes (app.catalog, DetailUiState, DetailViewModel) under its other
// name. (Kotlin extensions: the readable names are read as properties on the Java classes.)

val Comment.isSpoiler: Boolean get() = spoiler
val Comment.createdAt: Long? get() = createdAtMillis

val Title.name: String get() = title
val Title.originalName: String? get() = titleEn
val Title.synopsis: String? get() = description
val Title.tags: List<String> get() = badges.orEmpty()
val Title.ageRating: Int? get() = ageRange
val Title.imdbRating: String? get() = imdbRate

val Episode.id: String? get() = code
val Episode.isComingSoon: Boolean get() = isSoon
val Episode.thumbnailUrl: String? get() = stillUrl
val Episode.duration: String? get() = durationLabel

val TitleDetail.isComingSoon: Boolean get() = isSoon
val TitleDetail.duration: String? get() = durationLabel
/** The like percentage. */
val TitleDetail.score: Int? get() = likePercent

val DetailUiState.commentCount: Int get() = commentsTotal
val DetailUiState.hasMoreComments: Boolean get() = commentsHasMore
val DetailUiState.isLoadingMoreComments: Boolean get() = commentsLoading
val DetailUiState.selectedSeason: Int get() = seasonIndex
/** Where the play button starts (resolvePlayTarget): the episode, position and fraction. */
val DetailUiState.resume: PlayTarget? get() = resolvePlayTarget()

val PlayTarget.positionSeconds: Long get() = resumeSec
val PlayTarget.progress: Float? get() = fraction

/** The state as a StateFlow of DetailUiState (stateFlow). */
@Suppress("UNCHECKED_CAST")
val DetailViewModel.uiState: StateFlow<DetailUiState> get() = stateFlow as StateFlow<DetailUiState>

/** Loads the detail, comments, related and suggestions again (loadInitialData). */
fun DetailViewModel.refresh() = loadInitialData()

/** What the play button starts; from the start drops the saved position. */
fun DetailViewModel.playTarget(fromStart: Boolean): PlayTarget? {
    val target = (state.value as DetailUiState).resolvePlayTarget() ?: return null
    return if (fromStart) PlayTarget(target.episode, 0L, null) else target
}

/** An episode, from its own saved position when that is resumable. */
fun DetailViewModel.episodeTarget(episode: Episode): PlayTarget {
    val progress = episode.progress?.takeIf { it.isResumable() }
    return PlayTarget(episode, progress?.positionSec ?: 0L, progress?.let { it.percent / 100f })
}

/** Selects a season: only seasonIndex changes (copy mask 2047). */
fun DetailViewModel.selectSeason(index: Int) {
    state.update { DetailUiState.copy(it as DetailUiState, null, null, null, null, null, 0, 0, false, false, 0, index, 2047) }
}

private val noDismiss = object : functions.Function0 {
    override fun invoke(): Any? = Unit
}

/** Bookmark on/off (ToggleCoroutine kind 0). */
fun DetailViewModel.toggleBookmark() {
    ToggleCoroutine(true, this, noDismiss, 0).invoke()
}

/** Like on/off (ToggleCoroutine kind 1). */
fun DetailViewModel.toggleLike() {
    ToggleCoroutine(true, this, noDismiss, 1).invoke()
}

/** Dislike on/off (ToggleCoroutine's other kinds). */
fun DetailViewModel.toggleDislike() {
    ToggleCoroutine(true, this, noDismiss, 2).invoke()
}

/** The quality label: none (this Title, like every DTO it is built from, carries no quality). */
val Title.quality: String? get() = null

/** DetailUiState with the given values changed, the rest kept (a new DetailUiState, as copy builds it). */
@Suppress("UNCHECKED_CAST")
fun DetailUiState.copy(
    loading: Boolean = this.loading,
    error: ErrorInfo? = this.error,
    detail: TitleDetail? = this.detail,
    related: List<Title> = this.related as List<Title>,
    suggestions: List<Title> = this.suggestions as List<Title>,
    comments: List<Comment> = this.comments as List<Comment>,
    commentsTotal: Int = this.commentsTotal,
    commentsPage: Int = this.commentsPage,
    commentsHasMore: Boolean = this.commentsHasMore,
    commentsLoading: Boolean = this.commentsLoading,
    commentsFetched: Int = this.commentsFetched,
    seasonIndex: Int = this.seasonIndex,
): DetailUiState = DetailUiState(loading, error, detail, related, suggestions, comments, commentsTotal, commentsPage,
    commentsHasMore, commentsLoading, commentsFetched, seasonIndex)

/** TitleDetail with the resume point or flags changed (TitleDetail.copy). */
fun TitleDetail.copy(
    resume: WatchProgress? = this.resume,
    isBookmarked: Boolean = this.isBookmarked,
    isLiked: Boolean = this.isLiked,
    isDisliked: Boolean = this.isDisliked,
): TitleDetail = TitleDetail.copy(this, resume, isBookmarked, isLiked, isDisliked, 0)

/** The season to open first (DetailViewModel.findResumeIndex). */
fun DetailViewModel.findResumeIndex(detail: TitleDetail): Int = DetailViewModel.findResumeIndex(detail)

/** The title's trailer as a play target; null when the title has none or the detail hasn't loaded. */
fun DetailViewModel.trailerTarget(): PlayTarget? {
    val url = (state.value as DetailUiState).detail?.title?.trailerUrl?.takeIf { it.isNotBlank() } ?: return null
    return PlayTarget(url)
}

/** The state flow (state) with its value type: DetailUiState. */
@Suppress("UNCHECKED_CAST")
val DetailViewModel.detailState: kotlinx.coroutines.flow.MutableStateFlow<DetailUiState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<DetailUiState>
