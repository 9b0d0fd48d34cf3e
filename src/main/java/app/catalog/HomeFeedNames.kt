package app.catalog

// The home feed's model classes under the names and argument names the home view model
// (app.home.HomeViewModel, HomeFeedContinuation) uses; each hands on to the Java class.

/** A row of titles, its style Poster and its "more" query (moreKey) none unless given. */
fun Row(id: String, title: String, items: List<*>, style: ImageStyle = ImageStyle.Poster, moreKey: String? = null): Row =
    Row(id, title, items, style, moreKey, 0)

/** A page of the feed: its sections, its number and the page count. */
fun HomePage(sections: List<Block>, page: Int, totalPages: Int): HomePage = HomePage(page, totalPages, sections as List<*>)

/** A row of browse tiles. */
fun Tiles(id: String, title: String, tiles: List<BrowseTile>): Tiles = Tiles(id, title, tiles as List<*>)

/** A row's layout: ImageStyle. */
typealias RowLayout = ImageStyle

/** No genre rows to show (not found): SignUp. */
typealias GenreRowsUnavailableException = SignUp

/** The list has nothing to show (not found): SignUp. */
typealias ListUnavailableException = SignUp
