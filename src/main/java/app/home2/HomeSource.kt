package app.home2

import app.catalog.HomePage

/** The home feed the view models and the other repositories read; HomeRepository is it. */
interface HomeSource {
    /** One page of the home feed from the server. */
    suspend fun fetchHome(page: Int): HomePage
}
