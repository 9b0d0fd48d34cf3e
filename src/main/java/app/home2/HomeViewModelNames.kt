package app.home2

// The catalog and sign-in names the home view model (app.home.HomeViewModel, HomeFeedContinuation)
// names with their package, each joined to what the catalog and TvPairRepository have (their
// properties and functions: app/home/HomeCatalogNames.kt).

/** A title kind (Movies, Series) is the genre index's region of that kind; its kind is its value. */
typealias MediaType = GenreRegion

/** A page of results: MediaPage (hasNext is hasMore). */
typealias PagedResult<T> = MediaPage<T>

/** One genre's row: GenreRow (id is its alias, name its title, titles its titles). */
typealias GenreDto = GenreRow

/** What happens to the sign-in: Expired when the session's token goes away. */
sealed class AuthEvent {
    object Expired : AuthEvent()
}
