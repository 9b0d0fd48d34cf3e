package loading

import app.catalog.HomePage
import app.home2.HomeSource

/** Loads the home tab's pages: a page of the home feed. */
object CategoryLoader {
    /** Page [page] of [source]'s home feed. */
    suspend fun load(source: HomeSource, page: Int): HomePage = source.fetchHome(page)
}
