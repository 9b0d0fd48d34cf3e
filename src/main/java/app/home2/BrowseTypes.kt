package app.home2

/** A genre index's region; its key goes into the query as it is. */
data class GenreRegion(val region: String) : m4.a_2 {
    override fun toString() = region

    /** The two title kinds' regions (MediaType.Movies, MediaType.Series): the titles' type values. */
    companion object {
        @JvmField val Movies = GenreRegion("movie")
        @JvmField val Series = GenreRegion("series")
    }
}

/** The user's lists; each name goes into the path as it is. */
enum class BrowseSource(val path: String) : BookmarkList {
    Bookmarks("bookmarks"), Likes("likes"), History("history");

    override fun toString() = path
}
