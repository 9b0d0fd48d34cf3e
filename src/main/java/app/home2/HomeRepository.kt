/*
 * Turns the server's home-feed response into a page of screen sections and keeps the raw response
 * in a local cache, so a page can be rebuilt offline. A page request goes from fetchHome or
 * fetchHomePage into fetchFeed. fetchFeed calls the API, caches page 1, maps the builder
 * components with mapHomeData and fills genre placeholders with attachFacets. The page-1 main feed
 * is also stored in lastHome. fetchHomeOrNull rebuilds a page from the cache instead, without the
 * network. Two fields persist across calls: the loaded genre tiles, kept once a fetch gives a
 * non-empty list, and the last main home page.
 */
package app.home2

import app.cache.CacheEntry
import app.cache.CacheStore
import movie.mapping.MovieDtoMapper
import app.mapper.toCard
import app.model.ActorCard
import app.model.ActorRow
import app.model.BrowseDestination
import app.catalog.BrowseTile
import app.model.ChannelCard
import app.model.ChannelRow
import app.model.Destination
import app.model.FeaturedMovie
import app.catalog.Hero
import app.catalog.HomePage
import app.model.HomeSection
import app.model.MessageBanner
import app.model.MessageTone
import app.model.MovieDestination
import app.catalog.Row
import app.model.RowStyle
import app.catalog.Tiles
import app.network.ApiService
import app.util.apiCall
import ir.talnovik.tv.core.network.dto.BuilderActorDto
import ir.talnovik.tv.core.network.dto.CategoryDto
import ir.talnovik.tv.core.network.dto.ChannelDto
import ir.talnovik.tv.core.network.dto.FacetsDto
import ir.talnovik.tv.core.network.dto.HomeDataDto
import ir.talnovik.tv.core.network.dto.MovieDto
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import java.io.IOException
import java.net.URLDecoder
import app.catalog.ErrorInfo
import app.catalog.SignIn
import kotlin.math.ceil
import kotlin.math.max

/**
 * Builds the home screen from the server's builder components and keeps the
 * last response in the cache so it can be shown offline.
 */
class HomeRepository(
    private val api: ApiService,
    private val json: Json,
    private val cache: CacheStore,
) : HomeSource {

    /**
     * Set only by fetchFeed, for page 1 of the main (non-kids) feed; the three getters at the end
     * of the class all return this value.
     */
    var lastHome: HomePage? = null

    /** Genre tiles for "facets-" rows; kept for the process lifetime once loaded. */
    @Volatile private var facets: List<BrowseTile>? = null

    /**
     * Encodes and decodes the continue-watching list stored under the "continue-watching" cache
     * key.
     */
    private val movieSerializer = ListSerializer(MovieDto.serializer())

    /** Reloads the first home page and refreshes the cache; failures of the reload are ignored. */
    suspend fun refresh() {
        // Reloads page 1 of the main feed through fetchFeed, which also writes the cache and
        // updates lastHome.
        fetchHome(1)
        // This second part loads page 1 of the kids' feed and caches it under its own key, with no
        // continue-watching list; any exception in it is swallowed here.
        runCatching {
            coroutineScope {
                val data = api.getHomeData(kids = true)
                saveToCache(true, data, null)
                // The mapped page is not returned or stored. Its lasting effect is that
                // attachFacets may load the genre tiles into the facets field.
                mapHomeData(data, emptyList(), 1).attachFacets()
            }
        }
    }

    /**
     * Writes the raw response under "home-kids" or "home-data" depending on the flag, plus the
     * continue-watching list when it is non-null. Both entries share one timestamp, and a cache
     * failure is ignored so it never fails the fetch.
     */
    private suspend fun saveToCache(kids: Boolean, dto: HomeDataDto, continueWatching: List<MovieDto>?) {
        val now = System.currentTimeMillis()
        runCatching {
            cache.upsert(CacheEntry(if (kids) "home-kids" else "home-data", json.encodeToString(HomeDataDto.serializer(), dto), now))
            if (continueWatching != null) {
                cache.upsert(CacheEntry("continue-watching", json.encodeToString(movieSerializer, continueWatching), now))
            }
        }
    }

    /**
     * Fills the placeholder tile rows that mapHomeData creates for StaticFacetFilter components
     * (ids starting with "facets-"). Pages without such a row return unchanged and make no network
     * call.
     */
    private suspend fun HomePage.attachFacets(): HomePage {
        val hasFacets = sections.any { it is Tiles && it.id.startsWith("facets-") }
        if (!hasFacets) return this
        val tiles = facets ?: run {
            val fetched = runCatching {
                // A failed facets request or a failed mapping of it falls back to an empty list
                // through getOrDefault below.
                val dto: FacetsDto = apiCall { api.getFacets() }
                dto.facets?.genres.orEmpty().mapNotNull { facet ->
                    val spec = MovieDtoMapper.buildSearchQuery(mapOf("genres" to facet.value))
                    if (spec != null) BrowseTile(
                        serverQuery = spec,
                        title = facet.title.ifBlank { facet.value },
                        imageUrl = null,
                    ) else null
                }
            }.getOrDefault(emptyList())
            // Only a non-empty result is remembered, so after a failure or an empty answer the
            // next page with a facet row tries again.
            if (fetched.isNotEmpty()) facets = fetched
            fetched
        }
        val updatedSections = sections.mapNotNull { section ->
            if (section is Tiles && section.id.startsWith("facets-")) {
                // A placeholder is dropped from the page when no tiles are available, rather than
                // shown empty.
                if (tiles.isNotEmpty()) Tiles(id = section.id, title = section.title, tiles = tiles) else null
            } else {
                section
            }
        }
        return copy(sections = updatedSections)
    }

    // ── mapping ──────────────────────────────────────────────────────────────

    fun mapHomeData(dto: HomeDataDto, continueWatching: List<MovieDto>, page: Int): HomePage {
        // Sections are appended in builder order; each component adds zero, one or (for
        // MovieSlider) several sections.
        val sections = mutableListOf<HomeSection>()
        for (b in dto.builder.orEmpty()) {
            val component = b.component ?: continue
            // The id comes from a string template, so whatever b.id holds is turned into text;
            // other section ids are derived from it.
            val id = "${b.id}"
            val props = b.props as? JsonObject
            val titleFlag = (props?.get("title") as? JsonPrimitive)?.contentOrNull
            // Some components never show a title; others only when props.title asks for it.
            val title = if (component in MovieDtoMapper.SINGLE_ITEM_COMPONENTS ||
                component in MovieDtoMapper.TITLE_TOGGLE_COMPONENTS && titleFlag != "show" && titleFlag != "true"
            ) "" else b.title ?: ""
            val items = b.items

            when (component) {
                "ReferralBanner" -> {
                    val programs = props?.get("programs") as? JsonArray
                    // The banner is skipped only when props has a "programs" array that is empty;
                    // a missing array still shows it.
                    if (programs == null || programs.isNotEmpty()) {
                        // Each text falls back to a built-in default when the prop is absent. The
                        // banner has no in-app destination and opens a fixed invite link on the
                        // app's site.
                        sections.add(MessageBanner(
                            id,
                            MovieDtoMapper.stringProp("title", props)
                                ?: "\u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0631\u0627 \u062f\u0639\u0648\u062a \u06a9\u0646 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u06af\u06cc\u0631",
                            MovieDtoMapper.stringProp("text", props)
                                ?: "\u0644\u06cc\u0646\u06a9 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc\u200c\u0627\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0641\u0631\u0633\u062a. \u0628\u0627 \u0647\u0631 \u062f\u0648\u0633\u062a\u06cc \u06a9\u0647 \u0628\u06cc\u0627\u06cc\u062f\u060c \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062a\u0648 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            MessageTone.Promo,
                            MovieDtoMapper.stringProp("button_text", props)
                                ?: "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646",
                            null,
                            "https://streaming.example/invite",
                        ))
                    }
                    continue
                }
                "MessageBox" -> {
                    val boxTitle = MovieDtoMapper.stringProp("title", props) ?: ""
                    val text = MovieDtoMapper.stringProp("text", props) ?: ""
                    // A box with both title and text blank adds nothing.
                    if (boxTitle.isNotBlank() || text.isNotBlank()) {
                        val href = MovieDtoMapper.stringProp("href", props)
                        val tone = when (MovieDtoMapper.stringProp("type", props)) {
                            "warning" -> MessageTone.Warning
                            "destructive" -> MessageTone.Danger
                            "success" -> MessageTone.Success
                            else -> MessageTone.Info
                        }
                        val destination: Destination? = run {
                            if (href == null) return@run null
                            var path = href.removePrefix("https://").removePrefix("http://")
                            if (!path.startsWith("/")) path = "/" + path.substringAfter('/', "")
                            // Only relative links and links into the app's own site map onto in-app screens.
                            if (href.startsWith("http") && !href.contains("streaming.example")) return@run null
                            val withoutFragment = path.substringBefore('#')
                            val segments = withoutFragment.substringBefore('?').trim('/').split('/')
                                .filter { it.isNotBlank() }
                            when (segments.firstOrNull()) {
                                "genres", "genre" -> segments.getOrNull(1)?.let {
                                    // Each branch needs a second path segment; "/genre" alone
                                    // gives null.
                                    BrowseDestination(MovieDtoMapper.buildSearchQuery(mapOf("genres" to it))!!)
                                }
                                "series", "movie" -> segments.getOrNull(1)?.let {
                                    // The decode also turns "+" into a space and percent escapes
                                    // into characters, so "/movie/a%20b" opens movie "a b".
                                    MovieDestination(URLDecoder.decode(it, "UTF-8"))
                                }
                                "category", "categories" -> segments.getOrNull(1)?.let {
                                    BrowseDestination("category:$it")
                                }
                                "search" -> {
                                    // Repeated keys are joined with commas. Example:
                                    // "?genres=a&genres=b&q=x" becomes {genres: "a,b", q: "x"}.
                                    // Parts without "=" are dropped because their key is blank.
                                    val params = withoutFragment.substringAfter('?', "").split('&').mapNotNull { part ->
                                        val key = part.substringBefore('=', "").takeIf { it.isNotBlank() }
                                        if (key == null) null else key to URLDecoder.decode(part.substringAfter('=', part), "UTF-8")
                                    }.groupBy({ it.first }, { it.second }).mapValues { it.value.joinToString(",") }
                                    MovieDtoMapper.buildSearchQuery(params)?.let { BrowseDestination(it) }
                                }
                                else -> null
                            }
                        }
                        val buttonText = MovieDtoMapper.stringProp("button_text", props)
                        // A link that gives no destination is opened externally only if it is
                        // absolute, or relative with a leading slash, which is prefixed with the
                        // site's origin. Anything else leaves both destination and url null.
                        val url = if (destination == null && href != null) {
                            if (href.startsWith("http://") || href.startsWith("https://")) href
                            else if (href.startsWith("/")) "https://streaming.example$href"
                            else null
                        } else null
                        sections.add(MessageBanner(id, boxTitle, text, tone, buttonText, destination, url))
                    }
                    continue
                }
                "StaticFacetFilter" -> {
                    // The placeholder has no tiles; attachFacets later fills it or removes it, and
                    // fetchHomeOrNull filters it out when it stays empty.
                    sections.add(Tiles(id = "facets-$id", title = title.ifBlank { "" }, tiles = emptyList()))
                    continue
                }
            }

            // Single-item components carry one object in items rather than an array.
            if (component in MovieDtoMapper.SINGLE_ITEM_COMPONENTS && items is JsonObject) {
                // A decode or mapping failure, or a card with a blank id, simply leaves the
                // section out.
                val card = runCatching { json.decodeFromJsonElement<MovieDto>(items).toCard() }.getOrNull()
                if (card != null && card.id.isNotBlank()) {
                    sections.add(FeaturedMovie(id, title, card))
                }
                continue
            }

            val array = items as? JsonArray ?: continue
            if (array.isEmpty()) continue
            // The kind of list is judged from the first element only: a "code" key marks channels
            // and an "alias" key marks movies.
            val first = array.first() as? JsonObject ?: continue
            when {
                component == "LiveChannelList" && first.containsKey("code") -> {
                    // Elements that fail to decode are skipped. Unlike the other lists, the row is
                    // added even when the channel list is empty.
                    val channels = array.mapNotNull { element ->
                        runCatching {
                            val channel = json.decodeFromJsonElement<ChannelDto>(element)
                            ChannelCard(
                                channel.id,
                                channel.name,
                                MovieDtoMapper.imageUrl(channel.logo),
                                MovieDtoMapper.streamUrl(channel.stream),
                            )
                        }.getOrNull()
                    }
                    sections.add(ChannelRow(id, title, channels))
                }
                component in MovieDtoMapper.MOVIE_LIST_COMPONENTS && first.containsKey("alias") -> {
                    val cards = array.mapNotNull { element ->
                        runCatching { json.decodeFromJsonElement<MovieDto>(element).toCard() }.getOrNull()
                    }.filter { it.id.isNotBlank() }
                    if (cards.isNotEmpty()) {
                        // Only the first main slider becomes the hero.
                        val section = if (component == "MainPageSlider" && sections.none { it is Hero }) {
                            Hero(id = id, items = cards.take(7))
                        } else when (component) {
                            "MovieInWatch" -> Row(id = id, title = title, cards = cards, style = RowStyle.ContinueWatching)
                            "SpecialList" -> {
                                val filters = (props?.get("filters") as? JsonObject)
                                // Turns the component's filters into the row's "more" query.
                                // Example: {"sort_by": "new", "genres": ["a", "b"]} becomes {sort:
                                // "new", genres: "a,b"}. Non-text values and blank values are left
                                // out.
                                val moreQuery = filters?.let { filterMap ->
                                    MovieDtoMapper.buildSearchQuery(filterMap.mapNotNull { (rawKey, value) ->
                                        val key = if (rawKey == "sort_by") "sort" else rawKey
                                        val text = when (value) {
                                            is JsonArray -> value
                                                .mapNotNull { element -> (element as? JsonPrimitive)?.contentOrNull }
                                                .joinToString(",")
                                            is JsonPrimitive -> value.contentOrNull
                                            else -> null
                                        }
                                        text?.takeIf { it.isNotBlank() }?.let { key to it }
                                    }.toMap())
                                }
                                Row(id = id, title = title, cards = cards, moreQuery = moreQuery)
                            }
                            "MovieColView" -> Row(id = id, title = title, cards = cards, style = RowStyle.Large)
                            "MovieColViewSingle" -> Row(id = id, title = title, cards = cards, style = RowStyle.Exclusive)
                            else -> Row(id = id, title = title, cards = cards)
                        }
                        sections.add(section)
                    }
                }
                component == "MovieSlider" -> {
                    // Each category in the array becomes its own row, so one component can add
                    // several sections.
                    for (element in array) {
                        val category = runCatching {
                            json.decodeFromJsonElement<CategoryDto>(element.jsonObject)
                        }.getOrNull() ?: continue
                        val slug = category.slug
                        val cards = category.movies.orEmpty().map { it.toCard() }.filter { it.id.isNotBlank() }
                        if (cards.isNotEmpty()) {
                            val query = slug?.takeIf { it.isNotBlank() }
                                ?.let { MovieDtoMapper.buildSearchQuery(mapOf("genres" to it)) }
                            // The id joins the component id and the slug. The title falls back to
                            // the builder title, and a "more" query is set only when the slug is
                            // non-blank.
                            sections.add(Row(
                                id = "$id-$slug",
                                title = category.title ?: title,
                                cards = cards,
                                moreQuery = query,
                            ))
                        }
                    }
                }
                component == "CategorySlider" -> {
                    // Categories without a slug are skipped. A tile opens a "category:" query, and
                    // its title falls back to the slug when the name is blank.
                    val tiles = array.mapNotNull { element ->
                        val category = runCatching {
                            json.decodeFromJsonElement<CategoryDto>(element.jsonObject)
                        }.getOrNull() ?: return@mapNotNull null
                        val slug = category.slug?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                        val name = category.title ?: ""
                        BrowseTile(
                            serverQuery = "category:$slug",
                            title = if (name.isNotBlank()) name else slug,
                            imageUrl = MovieDtoMapper.imageUrl(category.image),
                        )
                    }
                    if (tiles.isNotEmpty()) {
                        sections.add(Tiles(id = id, title = title.ifBlank { "" }, tiles = tiles))
                    }
                }
                component == "ActorScroll" -> {
                    // Actors with a blank slug are skipped, and a blank image becomes null.
                    val actors = array.mapNotNull { element ->
                        val actor = runCatching {
                            json.decodeFromJsonElement<BuilderActorDto>(element)
                        }.getOrNull() ?: return@mapNotNull null
                        val slug = actor.slug.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                        ActorCard(slug, actor.name, actor.role, actor.image?.takeIf { it.isNotBlank() })
                    }
                    if (actors.isNotEmpty()) {
                        sections.add(ActorRow(id, title.ifBlank { "" }, actors))
                    }
                }
            }
        }

        val result = sections.toMutableList()
        // A continue-watching row is inserted below only on page 1, when the server sent no such
        // row and the user's list is non-empty.
        val hasContinueWatching = result.any { it is Row && it.style == RowStyle.ContinueWatching }
        val continueCards = continueWatching.map { it.toCard() }
        // The user's history goes right below the hero unless the server already sent such a row.
        if (page == 1 && !hasContinueWatching && continueCards.isNotEmpty()) {
            // The row is inserted at index 1 when the page opens with a hero, and at index 0
            // otherwise.
            result.add(
                if (result.firstOrNull() is Hero) 1 else 0,
                Row(
                    id = "continue-watching",
                    title = "\u0627\u062f\u0627\u0645\u0647\u0654 \u062a\u0645\u0627\u0634\u0627",
                    cards = continueCards,
                    style = RowStyle.ContinueWatching,
                ),
            )
        }
        // The page count is the larger of count/5 and lastPage, both rounded up, and at least 1.
        // Example: count 23 and lastPage 3 give max(ceil(4.6)=5, 3) = 5; count 0 and lastPage 0
        // give 1.
        val totalPages = max(ceil(dto.count / 5.0).toInt(), max(ceil(dto.lastPage.toDouble()).toInt(), 1))
        val seen = HashSet<String>()
        // Sections with a duplicate id are dropped, and the first one with each id is kept.
        return HomePage(page = page, totalPages = totalPages, sections = result.filter { seen.add(it.id) })
    }

    // ── plumbing ─────────────────────────────────────────────────────────────

    suspend fun fetchHomeOrNull(kids: Boolean): HomePage? = runCatching {
        // Any failure while reading or decoding the cache yields null through getOrNull; the
        // non-local return also yields null when nothing is cached.
        val entry = cache.get(if (kids) "home-kids" else "home-data") ?: return null
        val home = json.decodeFromString(HomeDataDto.serializer(), entry.body)
        var continueWatching: List<MovieDto> = emptyList()
        // The continue-watching list is used only for the main feed, matching what saveToCache
        // stores.
        if (!kids) {
            val cwEntry = cache.get("continue-watching")
            val list = if (cwEntry != null) json.decodeFromString(movieSerializer, cwEntry.body) else null
            if (list != null) continueWatching = list
        }
        // attachFacets is not called here, so facet placeholders stay empty and are removed just
        // below.
        val page = mapHomeData(home, continueWatching, page = 1)
        // Facet rows that were never filled would show up empty offline.
        val final = page.copy(
            sections = page.sections.filter { section -> !(section is Tiles && section.tiles.isEmpty()) },
        )
        // A page with no sections counts as no cached page.
        if (final.sections.isEmpty()) null else final
    }.getOrNull()

    // ── the fetch and the last page under the names callers use ──

    /**
     * One page of the feed from the server; page 1 also brings the continue-watching list, goes
     * to the cache and is kept as the last home page.
     */
    override suspend fun fetchHome(page: Int): HomePage = fetchFeed(page, kids = false)

    /** One page of the main or the kids' feed; page 1 goes to that feed's cache. */
    private suspend fun fetchFeed(page: Int, kids: Boolean): HomePage {
        // An IOException from the request is rethrown as SignIn, keeping its message; other
        // exceptions pass through unchanged.
        val data = try {
            api.getHomeData(page = page, kids = kids)
        } catch (e: IOException) {
            throw SignIn(e.message)
        }
        var continueWatching: List<MovieDto> = emptyList()
        if (page == 1) {
            // The history request is made only for page 1 of the main feed, and its failure gives
            // an empty list instead of failing the page.
            if (!kids) continueWatching = runCatching { apiCall { api.getHistoryNew() }.list.orEmpty() }.getOrDefault(emptyList())
            // The kids' feed passes null, so its cache write never overwrites the stored
            // continue-watching list.
            saveToCache(kids, data, continueWatching.takeUnless { kids })
        }
        val home = mapHomeData(data, continueWatching, page).attachFacets()
        // Only page 1 of the main feed replaces lastHome; kids' pages and later pages leave it as
        // it was.
        if (page == 1 && !kids) lastHome = home
        return home
    }

    /** A page of the kids' feed; a failed first page falls back to the cached kids' feed when asked to. */
    suspend fun fetchHomePage(page: Int, cacheFallback: Boolean): HomePage = try {
        // Always requests the kids' feed.
        fetchFeed(page, kids = true)
    } catch (e: ErrorInfo) {
        // The cache is tried only for page 1 and only when cacheFallback is true. If the cache
        // also gives nothing, the original error is rethrown.
        if (cacheFallback && page == 1) fetchHomeOrNull(kids = true) ?: throw e else throw e
    }

    /** The cached feed; cacheFallback names the kids flag here. */
    suspend fun fetchHomeOrNull(cacheFallback: Boolean?): HomePage? = fetchHomeOrNull(kids = cacheFallback == true)

    /**
     * All three properties return the same lastHome value.
     */
    val cachedHome: HomePage? get() = lastHome
    val homeData: HomePage? get() = lastHome
    val homePage: HomePage? get() = lastHome
}
