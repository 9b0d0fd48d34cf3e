package app.home2

/** One page of a paged list: its number, its items and whether more pages follow. */
data class MediaPage<T>(val page: Int, val items: List<T>, val hasMore: Boolean)

/** A page as the paging source reads it. */
typealias PageChunk<T> = MediaPage<T>
