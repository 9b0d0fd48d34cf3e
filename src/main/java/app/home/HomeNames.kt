package app.home

import app.catalog.AuthRequired
import app.catalog.Block
import app.catalog.ErrorInfo
import app.catalog.HomePage
import app.catalog.ListHeader
import app.catalog.Title

// The home screen's state and model under the names and named arguments HomeViewModel.kt and
// HomeFeedContinuation.kt use; each hands on to the Java class (HomeUiState, HomePage, ListHeader).

/** A home state; by default loading, with nothing shown yet, on page 0 of 1 (the defaults HomeUiState's mask constructor gives). */
fun HomeUiState(
    loading: Boolean = true,
    sections: List<Block> = emptyList(),
    focused: Title? = null,
    error: ErrorInfo? = null,
    page: Int = 0,
    totalPages: Int = 1,
    loadingMore: Boolean = false,
    moreFailed: Boolean = false,
    moreError: String? = null,
): HomeUiState = HomeUiState(loading, sections as List<*>, focused, error, page, totalPages, loadingMore, moreFailed, moreError)

/**
 * The state with the given values changed, the rest kept. needsLogin: the user has to sign in again,
 * shown as the not-signed-in error (AuthRequired); rotatingApiKey: the API key is being replaced,
 * shown as loading.
 */
fun HomeUiState.copy(
    loading: Boolean = this.loading,
    sections: List<Block> = this.sections,
    focused: Title? = this.focused,
    error: ErrorInfo? = this.error,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    loadingMore: Boolean = this.loadingMore,
    moreFailed: Boolean = this.moreFailed,
    moreError: String? = this.moreError,
    needsLogin: Boolean = false,
    rotatingApiKey: Boolean = false,
): HomeUiState = HomeUiState(
    loading || rotatingApiKey, sections as List<*>, focused, if (needsLogin) AuthRequired() else error,
    page, totalPages, loadingMore, moreFailed, moreError,
)

/** The page with its sections or page count changed. */
fun HomePage.copy(sections: List<Block> = this.sections, totalPages: Int = this.totalPages): HomePage =
    HomePage(page, totalPages, sections as List<*>)

/** The list header's hero titles: its banners. */
@Suppress("UNCHECKED_CAST")
val ListHeader.heroes: List<Title> get() = banners as List<Title>

