package app.home2

/** A genre index's region; its key goes into the query as it is. */
data class GenreRegion(val region: String) {
    override fun toString() = region
}

/** The user's lists; each name goes into the path as it is. */
enum class BrowseSource(val path: String) {
    Bookmarks("bookmarks"), Likes("likes"), History("history");

    override fun toString() = path
}
