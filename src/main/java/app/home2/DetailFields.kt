package app.home2

import app.catalog.Season
import app.catalog.TitleDetail
import app.catalog.WatchProgress

/** The season's number, which orders the seasons. */
val Season.index: Int get() = number

/** The detail with another resume entry. */
fun TitleDetail.copy(resume: WatchProgress?): TitleDetail =
    TitleDetail(title, durationLabel, likePercent, cast, crew, seasons, resume, isBookmarked, isLiked, isDisliked, canView, isSoon)
