/*
 * Drives the home screen's state through one MutableStateFlow of HomeUiState. refresh puts page 1
 * into it, and prefetchNext appends the pages that follow. loadSectionPage picks the loader from
 * mode and section: list mode uses HomeFeedContinuation, Movies and Series use genre pages with a
 * search fallback, Kids uses server pages followed by kids search pages, and Home uses
 * CategoryLoader. setSection should run once per tab; it shows cached or quickly loaded data
 * first, then refreshes. The init block watches auth and connectivity, so an expired login sets
 * needsLogin and a reconnect after an error refreshes.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.Block
import app.catalog.ErrorInfo
import app.catalog.Hero
import app.catalog.HomePage
import app.catalog.Row
import app.catalog.SignUp
import app.catalog.Subscribe
import app.catalog.Title
import app.home2.ApiService
import app.home2.ConnectivityMonitor
import app.home2.HomeSource
import app.home2.TvPairRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.CategoryLoader
import movie.mapping.MovieDtoMapper

open class HomeViewModel(
    private val repository: HomeSource,
    val catalog: ApiService,
    connectivity: ConnectivityMonitor,
    auth: TvPairRepository,
) : ViewModel() {
    /**
     * Public and writable so outside code can set state directly; uiStateFlow is the read-only
     * view of the same flow.
     */
    @JvmField val uiState = MutableStateFlow(app.home.HomeUiState())
    val uiStateFlow: StateFlow<app.home.HomeUiState> = uiState.asStateFlow()
    /**
     * Set once by setSection; every loader treats null as NavTab.Home.
     */
    @JvmField var section: NavTab? = null
    /**
     * Holds the latest openTitle focus update, so a newer call can cancel one that has not run
     * yet.
     */
    private var loadJob: Job? = null
    private var query = ""

    private var lastQuery: String? = null

    // The list this view model shows instead of a tab's sections (HomeMode.List): its key (e.g.
    // "category:...") and title, set by the list screen; HomeFeedContinuation loads its pages.
    @JvmField var listKey: String? = null
    @JvmField var listTitle: String = ""
    /**
     * Null until setMode runs; only HomeMode.List changes what loadSectionPage does.
     */
    private var mode: HomeMode? = null

    /** The list's key under the name HomeFeedContinuation reads. */
    val listId: String? get() = listKey

    /** Shows [mode] (List: the list listKey names) and loads its first page; a second call with the same mode does nothing. */
    fun setMode(mode: HomeMode) {
        // Compared with ==, so setting an equal mode again neither reloads nor resets anything.
        if (this.mode == mode) return
        this.mode = mode
        // Starts only after the field is assigned, so loadSectionPage inside refresh already sees
        // the new mode.
        viewModelScope.launch { refresh() }
    }

    // Number of server pages in the kids feed; later pages come from the kids search.
    @JvmField var currentPage = 0

    // Set when the first server page failed and page 1 came from the kids search instead.
    private var kidsFallback = false

    // Set once the genre endpoint gave nothing usable; genre tabs then use the search fallback.
    @JvmField var genresLoaded = false

    /**
     * These collectors run in viewModelScope and stop when the view model is cleared.
     */
    init {
        auth.events.onEach { ev ->
            if (ev is app.home2.AuthEvent.Expired) uiState.update { it.copy(needsLogin = true) }
        }.launchIn(viewModelScope)
        auth.isRotating.onEach { rotating ->
            uiState.update { it.copy(rotatingApiKey = rotating) }
        }.launchIn(viewModelScope)
        // Only retries when an error is showing; coming back online while the content is fine does
        // nothing.
        connectivity.isOnline.onEach { online ->
            if (online && uiState.value.error != null) refresh()
        }.launchIn(viewModelScope)
    }

    suspend fun refresh() {
        // The spinner shows only when there is nothing on screen; existing sections stay visible
        // while the refresh runs.
        uiState.update { it.copy(loading = it.sections.isEmpty(), error = null) }
        runCatching { loadSectionPage(1) }
            .onSuccess { page ->
                uiState.update {
                    // Replaces the sections and resets to page 1, but keeps the current focus if
                    // there is one, so a refresh doesn't move the selection.
                    it.copy(
                        loading = false, sections = page.sections,
                        focused = it.focused ?: firstTitle(page.sections),
                        page = 1, totalPages = page.totalPages,
                    )
                }
                // A short first page (fewer than four visible sections) pulls in page 2 at once so
                // the screen fills.
                if (uiState.value.visibleSections().size < 4)
                    prefetchNext()
            }
            .onFailure { err ->
                uiState.update {
                    // ErrorInfo errors are stored as they are; any other failure is wrapped in
                    // Subscribe with its message.
                    it.copy(loading = false, error = err as? ErrorInfo ?: Subscribe(err.message))
                }
            }
    }

    /**
     * Fast first content for a tab, published before refresh. Home and Kids call the same fetch
     * and differ only in cacheFallback. Movies and Series convert cached genres. List returns
     * null, so it shows nothing until refresh. The casts require HomeRepository and
     * MediaRepository instances.
     */
    private suspend fun loadSection(): HomePage? = when (section ?: NavTab.Home) {
        NavTab.Home -> (repository as app.home2.HomeRepository).fetchHomeOrNull(cacheFallback = false)
        NavTab.Kids -> (repository as app.home2.HomeRepository).fetchHomeOrNull(cacheFallback = true)
        NavTab.Movies -> {
            val m = app.home2.MediaType.Movies
            (catalog as app.home2.MediaRepository).getCachedGenres(m)?.let { toUiPage(it, m) }
        }
        NavTab.Series -> {
            val m = app.home2.MediaType.Series
            (catalog as app.home2.MediaRepository).getCachedGenres(m)?.let { toUiPage(it, m) }
        }
        NavTab.List -> null
    }

    /**
     * Takes the first item of the first Hero or Row that has items; other block types and empty
     * rows are skipped, and the result is null if none match.
     */
    private fun firstTitle(sections: List<Block>): Title? =
        sections.firstNotNullOfOrNull {
            when (it) {
                is Hero -> it.items.firstOrNull()
                is Row -> it.items.firstOrNull()
                else -> null
            }
        }

    /**
     * Up to three attempts, waiting 800 ms before the second and 1600 ms before the third. A
     * SignUp error stops at once because retrying won't help. Otherwise the last failure is
     * returned.
     */
    suspend fun loadWithRetry(page: Int): Result<HomePage> {
        var last = Result.failure<HomePage>(Subscribe("not tried"))
        repeat(3) { attempt ->
            if (attempt > 0) delay(800L * attempt)
            last = runCatching { loadSectionPage(page) }
            val err = last.exceptionOrNull()
            if (err == null || err is SignUp) return last
        }
        return last
    }

    /**
     * Builds the genre tile row shown at the top of page 1. A failed or empty index gives null, so
     * the page then has no tile row. Each tile key carries the media type after "&type=".
     */
    suspend fun loadGenres(type: app.home2.MediaType): app.catalog.Tiles? {
        val index = runCatching {
            (catalog as app.home2.MediaRepository).loadBrowseIndex().genres
        }.getOrDefault(emptyList())
        return index.takeIf { it.isNotEmpty() }?.let { genres ->
            app.catalog.Tiles(
                id = "facets-genres-" + type.kind,
                title = "ژانرها",
                tiles = genres.map {
                    app.catalog.BrowseTile(it.key + "&type=" + type.kind, it.title, it.imageUrl)
                },
            )
        }
    }

    /**
     * Once genresLoaded is set, every later genre page comes from search. An empty primary result
     * is accepted only after page 1, because an empty first page means the genre endpoint gave
     * nothing.
     */
    suspend fun loadGenrePage(type: app.home2.MediaType, page: Int): app.catalog.HomePage {
        if (genresLoaded) return loadSearchPage(page, type)
        val primary = runCatching {
            (catalog as app.home2.MediaRepository).getGenreList(type, page)
        }
        val usablePrimary = primary.getOrNull()?.takeIf { it.items.isNotEmpty() || page > 1 }
        if (usablePrimary != null) return toUiPage(usablePrimary, type)

        // Only page 1 may switch to search; a failure on a later page is rethrown.
        if (page > 1) throw primary.exceptionOrNull() ?: Subscribe("genre page")
        // Set before the fallback runs, so later pages use search even if this fallback attempt
        // fails.
        genresLoaded = true
        val fallback = runCatching {
            loadSearchPage(page, type)
        }
        // If both sources fail, the primary endpoint's error is reported in preference to the
        // search error.
        fallback.exceptionOrNull()?.let { throw primary.exceptionOrNull() ?: it }
        return fallback.getOrThrow()
    }

    // Search-backed page, used by the latest tab and as the genre tabs' fallback.
    private suspend fun loadSearchPage(page: Int, type: app.home2.MediaType? = null): app.catalog.HomePage =
        coroutineScope {
            // Without a type, this is the newest-first listing used by the List tab; with a type,
            // it filters by type.kind.
            val query = if (type == null) mapOf("sort" to "newest") else mapOf("type" to type.kind)
            val result = (catalog as app.home2.MediaRepository).getTitlePage(query, page)
            // Each entry of result.items becomes one untitled grid row. totalPages is one past
            // page only while hasNext holds, so prefetchNext stops at the last page.
            app.catalog.HomePage(
                sections = result.items.mapIndexed { index, titles ->
                    app.catalog.Row(
                        id = "search-list-$page-$index",
                        title = "",
                        items = titles,
                        style = app.catalog.ImageStyle.GridLine,
                    )
                },
                page = page,
                totalPages = page + if (result.hasNext) 1 else 0,
            )
        }

    /**
     * page is the kids search page, while relative is the overall page number reported to the UI.
     * For example, after 3 server pages, overall page 5 asks for kids page 2 and reports page 5.
     * Only the very first kids row gets a heading.
     */
    private suspend fun loadKidsPage(page: Int, relative: Int): app.catalog.HomePage {
        val genres = (catalog as app.home2.MediaRepository).getTitlePage(
            mapOf("categories" to "kids", "sort" to "newest"),
            page,
        )
        return app.catalog.HomePage(
            sections = genres.items.mapIndexed { index, titles ->
                app.catalog.Row(
                    id = "kids-list-$page-$index",
                    title = if (page == 1 && index == 0) {
                        "\u0647\u0645\u0647\u0654 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0627\u0646\u06cc\u0645\u06cc\u0634\u0646\u200c\u0647\u0627\u06cc \u06a9\u0648\u062f\u06a9"
                    } else "",
                    items = titles,
                    style = app.catalog.ImageStyle.GridLine,
                )
            },
            page = relative,
            totalPages = relative + if (genres.hasNext) 1 else 0,
        )
    }

    suspend fun loadMoviesPage(page: Int): HomePage {
        // For example, currentPage starts at 0. If page 1 succeeds with totalPages 3, currentPage
        // becomes 3 and the reported total is 4, so page 4 gives 4 > 3 and calls loadKidsPage(1,
        // 4). If page 1 failed instead, kidsFallback is set and page 2 calls loadKidsPage(2, 2).
        if ((currentPage != 0 || (kidsFallback && page > 1)) && page > currentPage) return loadKidsPage(page - currentPage, page)
        val normalResult = runCatching {
            (repository as app.home2.HomeRepository).fetchHomePage(page, cacheFallback = true)
        }
        val normal = normalResult.getOrElse { error ->
            if (page != 1) throw error
            kidsFallback = true
            return loadKidsPage(1, 1)
        }
        // Records how many server pages exist and reports one more page, so paging continues into
        // the kids search.
        currentPage = normal.totalPages
        return normal.copy(totalPages = currentPage + 1)
    }

    /**
     * List mode bypasses section entirely; otherwise a null section means Home.
     */
    suspend fun loadSectionPage(page: Int): HomePage = if (mode == HomeMode.List) coroutineScope { HomeFeedContinuation(this@HomeViewModel, page).invoke(this) } else when (section ?: NavTab.Home) {
        NavTab.Movies, NavTab.Series -> {
            // section is Movies or Series here; anything other than Series is treated as Movies.
            val type = if (section == NavTab.Series) app.home2.MediaType.Series else app.home2.MediaType.Movies
            val content = loadGenrePage(type, page)
            if (page != 1) content else {
                // The genre tile row is added only in front of page 1, and is left out when
                // loadGenres returns null.
                val facet = listOfNotNull(loadGenres(type))
                content.copy(sections = facet + content.sections)
            }
        }
        NavTab.Kids -> loadMoviesPage(page)
        NavTab.Home -> CategoryLoader.load(repository, page)
        NavTab.List -> loadSearchPage(page)
    }

    fun prefetchNext() {
        val state = uiState.value
        // Guards skip the call while a load is running, after the last page, and before page 1 has
        // loaded (page 0).
        if (state.loadingMore) return
        if (state.page >= state.totalPages || state.page == 0) return
        // Set synchronously before launching, so a second call made right away returns at the
        // loadingMore check.
        uiState.update { it.copy(loadingMore = true) }
        viewModelScope.launch {
            // Uses the snapshot taken on entry, so the requested page is the one after what was
            // showing when the call was made.
            loadWithRetry(state.page + 1)
                .onSuccess { next ->
                    uiState.update {
                        // Appends rather than replaces; on failure only loadingMore is cleared, so
                        // a later call can try again.
                        it.copy(
                            sections = it.sections + next.sections,
                            page = next.page, totalPages = next.totalPages, loadingMore = false,
                        )
                    }
                }
                .onFailure { uiState.update { it.copy(loadingMore = false) } }
        }
    }

    fun openTitle(title: Title) {
        // Cancels before the alias check, so refocusing the current title also drops a pending
        // focus change.
        loadJob?.cancel()
        if (uiState.value.focused?.alias == title.alias) return
        loadJob = viewModelScope.launch { uiState.update { it.copy(focused = title) } }
    }

    fun setSection(section: NavTab) {
        // Only the first call takes effect; the tab cannot be changed later on the same instance.
        if (this.section != null) return
        this.section = section
        val isHome = section == NavTab.Home
        // Only Home has a synchronous cache; when it exists, it is shown before any loading
        // starts.
        val cached = if (isHome) (repository as app.home2.HomeRepository).homeData else null
        if (cached != null) publishPage(cached)
        viewModelScope.launch {
            // Without cached data, the quick section load is published first, then refresh loads
            // page 1 in full.
            if (cached == null) loadSection()?.let { publishPage(it) }
            refresh()
        }
    }

    /**
     * Each genre becomes a row whose moreKey is a search query for that genre id and media type.
     */
    private fun toUiPage(page: app.home2.PagedResult<app.home2.GenreDto>, type: app.home2.MediaType): app.catalog.HomePage =
        app.catalog.HomePage(
            sections = page.items.map { g ->
                app.catalog.Row(
                    id = "genre-${g.id}", title = g.name, items = g.titles,
                    moreKey = MovieDtoMapper.buildSearchQuery(
                        mapOf("genres" to g.id, "type" to type.kind),
                    ),
                )
            },
            page = page.page, totalPages = page.page + if (page.hasNext) 1 else 0,
        )

    private fun publishPage(home: app.catalog.HomePage) {
        // Replaces the whole state, so error, loading flags and needsLogin go back to their
        // defaults and focus moves to the page's first title.
        uiState.value = app.home.HomeUiState(
            sections = home.sections, focused = firstTitle(home.sections),
            page = home.page, totalPages = home.totalPages,
        )
    }

    /** loadWithRetry in the two-int form ScreenRestartContinuation re-enters: the page, then the attempt its state saved, which loadWithRetry(page) counts itself. */
    @JvmName("loadWithRetry")
    suspend fun loadWithRetry(page: Int, attempt: Int): Result<HomePage> = loadWithRetry(page)

    /** The static forms the continuations re-enter (Kotlin's access$ bridges), each handing on to the member. */
    companion object {
        /** The companion under the name PageLoadContinuation and RetryContinuation read it by. */
        @JvmField val defaultFilters: Companion = this

        @JvmStatic suspend fun refresh(owner: HomeViewModel) = owner.refresh()

        @JvmStatic suspend fun loadSection(owner: HomeViewModel) = owner.loadSection()

        @JvmStatic @JvmName("loadWithRetry")
        suspend fun loadWithRetry(owner: HomeViewModel, page: Int): Result<HomePage> = owner.loadWithRetry(page)
    }
}
