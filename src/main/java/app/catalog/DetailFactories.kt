/*
 * Top-level functions named after their classes let callers build Comment, TitleDetail,
 * WatchProgress, AdBreak and PreplayTrailer with named arguments. Each passes its arguments, in
 * the same order, to the class's constructor. The calls go through the private aliases, which can
 * only name the classes.
 */
package app.catalog

// The detail and player models, called the way MovieRepository calls them (named arguments); each
// hands on to the class's constructor. The trailing vararg keeps each signature apart from the
// Java constructor's.

private typealias NewComment = Comment
private typealias NewTitleDetail = TitleDetail
private typealias NewWatchProgress = WatchProgress
private typealias NewAdBreak = AdBreak
private typealias NewPreplayTrailer = PreplayTrailer

/**
 * Callers never fill the empty vararg, so only the eight arguments before it reach the
 * constructor.
 */
fun Comment(
    id: Long,
    userName: String,
    userAvatar: String?,
    text: String,
    reply: String?,
    isSpoiler: Boolean,
    likeCount: Int,
    createdAt: Long?,
    vararg none: Unit,
): Comment = NewComment(id, userName, userAvatar, text, reply, isSpoiler, likeCount, createdAt)

/**
 * Twelve arguments map one to one onto the constructor. Swapping same-typed arguments such as
 * liked and disliked would still compile, so named arguments at the call keep them apart.
 */
fun TitleDetail(
    title: Title,
    rating: String?,
    likePercent: Int?,
    actors: List<Actor>,
    otherActors: List<Actor>,
    seasons: List<Season>,
    resume: WatchProgress?,
    watchlisted: Boolean,
    liked: Boolean,
    disliked: Boolean,
    canPlay: Boolean,
    isSoon: Boolean,
    vararg none: Unit,
): TitleDetail = NewTitleDetail(title, rating, likePercent, actors, otherActors, seasons, resume, watchlisted, liked, disliked, canPlay, isSoon)

/**
 * positionSec and progressPercent are passed on as given, with no range check here.
 */
fun WatchProgress(episodeCode: String?, positionSec: Long, progressPercent: Int, vararg none: Unit): WatchProgress =
    NewWatchProgress(episodeCode, positionSec, progressPercent)

fun AdBreak(id: String, url: String, slot: AdSlot, afterSeconds: Long?, played: Boolean, vararg none: Unit): AdBreak =
    NewAdBreak(id, url, slot, afterSeconds, played)

fun PreplayTrailer(key: String, title: String, url: String, similarTitle: String?, layoutHeight: Int, reserved: Boolean, vararg none: Unit): PreplayTrailer =
    NewPreplayTrailer(key, title, url, similarTitle, layoutHeight, reserved)
