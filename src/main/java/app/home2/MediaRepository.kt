/*
 * Implements BrowseApi on top of ApiService. Each call's response envelope is unwrapped and cast
 * to the DTO it should hold, its movies are mapped to Title through MovieDtoMapper, and a
 * MediaPage is built whose hasMore comes from DtoMapper.hasMore. Two results are held in memory:
 * the browse index, which nothing here clears once it is built, and the channel list, which is
 * kept for five minutes. The first genre page per region is stored in CacheStore as JSON so
 * getCachedGenres can show it before the network answers. The profile's age limit from Settings
 * filters paged items, filter searches and category banners.
 */
package app.home2

import app.cache.CacheStore
import app.cache.CachedResponse
import app.cache.RecentSearch
import app.cache.RecentSearchDao
import app.catalog.ActorInfo
import app.catalog.BrowseIndex
import app.catalog.BrowseTile
import app.catalog.Channel
import app.catalog.FilterWarn
import app.catalog.ListHeader
import app.catalog.LiveChannels
import app.catalog.Title
import app.flow2.Settings
import app.json.JsonCodec
import app.network.ApiService
import app.network.util.unwrapEnvelope
import app.util.DtoMapper
import app.player2.ItemComparator
import ir.talnovik.tv.core.network.dto.ActorInfoDto
import ir.talnovik.tv.core.network.dto.BookmarkGroupDto
import ir.talnovik.tv.core.network.dto.BookmarkGroupsDto
import ir.talnovik.tv.core.network.dto.CategoryDetailDto
import ir.talnovik.tv.core.network.dto.CategoryListDto
import ir.talnovik.tv.core.network.dto.CategoryViewDto
import ir.talnovik.tv.core.network.dto.ChannelListDto
import ir.talnovik.tv.core.network.dto.ChannelViewDto
import ir.talnovik.tv.core.network.dto.FacetsDto
import ir.talnovik.tv.core.network.dto.GenreListDto
import ir.talnovik.tv.core.network.dto.GenreViewDto
import ir.talnovik.tv.core.network.dto.ListDto
import ir.talnovik.tv.core.network.dto.MovieDto
import ir.talnovik.tv.core.network.dto.PagedListDto
import ir.talnovik.tv.core.network.dto.SearchMoviesDto
import movie.mapping.MovieDtoMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Catalog access for browse, categories, genres, live channels, bookmarks,
 * history, actors and search.
 */
class MediaRepository(
    private val api: ApiService,
    private val home: HomeSource,
    private val cache: CacheStore,
    private val store: RecentSearchDao,
    private val json: JsonCodec,
    private val session: Settings,
) : BrowseApi {

    /** The active profile's age limit (100: none), which the browse filters offer ages up to. */
    val ageLimit: kotlinx.coroutines.flow.Flow<Int> get() = session.ageLimit

    /**
     * Null until getBrowseIndex first builds a non-empty index. Volatile, so a value written on
     * one thread is visible to coroutines on other threads.
     */
    @Volatile
    private var browseIndex: BrowseIndex? = null

    /**
     * Holds the fetch time in epoch millis and the channel list. It is only assigned when the list
     * is non-empty.
     */
    @Volatile
    private var channels: Pair<Long, List<Channel>>? = null

    override suspend fun getBookmarks(page: Int): MediaPage<Title> {
        // Try the paged favorites list first.
        val d = runCatching {
            // Any failure, including a response that isn't a PagedListDto, becomes null and sends
            // the call to the bookmark-group path below.
            unwrapEnvelope { api.getFavorites(page) } as PagedListDto
        }.getOrNull()
        if (d != null) {
            val rows = d.list.orEmpty().map(MovieDtoMapper::toDomainMovie)
                .filter { !it.alias.isNullOrBlank() }
            // The row count passed to hasMore is taken after titles with blank aliases are
            // dropped.
            return MediaPage(page, rows, DtoMapper.hasMore(rows.size, page, d.count))
        }
        // Fallback: flatten the bookmark groups.
        val resp = unwrapEnvelope { api.getBookmarkGroups(page) } as BookmarkGroupsDto
        val groups = resp.list.orEmpty()
        val aliases = groups.flatMap { group ->
            // A group whose inline list is shorter than its total is refetched.
            val inline = group.list.orEmpty()
            // A group keeps its inline list when it has no code or already holds every item. For
            // example, totalItems 30 with 10 inline triggers a refetch, and a failed refetch falls
            // back to those 10.
            if (group.code.isNullOrBlank() || group.totalItems <= inline.size) {
                inline
            } else {
                runCatching {
                    (unwrapEnvelope { api.getBookmarkGroup(group.code) } as BookmarkGroupDto).list.orEmpty()
                }.getOrDefault(inline)
            }
        }
            .map(MovieDtoMapper::toDomainMovie)
            .filter { !it.alias.isNullOrBlank() }
            .distinctBy { it.alias }
        // Here paging counts groups, not titles, against resp.count. distinctBy above keeps the
        // first copy of a title that appears in several groups.
        return MediaPage(page, aliases, DtoMapper.hasMore(groups.size, page, resp.count))
    }

    override suspend fun getBrowseIndex(): BrowseIndex {
        browseIndex?.let { return it }
        // Category tiles; best-effort.
        val categories = runCatching {
            // The null argument asks for the category list without a parent. A failure at any step
            // leaves categories empty.
            val top = unwrapEnvelope { api.getCategories(null) } as CategoryListDto
            top.list.orEmpty().mapNotNull {
                val al = it.alias?.takeIf { a -> a.isNotBlank() } ?: return@mapNotNull null
                // Tiles carry the alias with a "category:" prefix, which getBrowseItems and
                // getCategoryDetail recognise. A blank title falls back to the alias.
                BrowseTile("category:$al", it.title?.takeIf { t -> t.isNotBlank() } ?: al, MovieDtoMapper.pickPhotoUrl(it.photo))
            }
        }.getOrDefault(emptyList())
        // Genre tiles from the facet index, each a search query; best-effort.
        val genres = runCatching {
            val facets = unwrapEnvelope { api.getFacets() } as FacetsDto
            facets.facets?.genres.orEmpty().mapNotNull {
                // Facet values for which buildSearchQuery returns null produce no tile. The query
                // string itself becomes the tile's alias.
                val query = MovieDtoMapper.buildSearchQuery(mapOf("genres" to it.value)) ?: return@mapNotNull null
                BrowseTile(query, it.title?.takeIf { t -> t.isNotBlank() } ?: it.value, null)
            }
        }.getOrDefault(emptyList())
        // Throwing before the assignment leaves browseIndex null, so the next call tries both
        // sources again.
        if (categories.isEmpty() && genres.isEmpty()) throw FilterWarn("no browse index")
        return BrowseIndex(categories, genres).also { browseIndex = it }
    }

    override suspend fun getCategory(slug: String, page: Int): MediaPage<Title> {
        val dto = unwrapEnvelope { api.getCategory(slug, page) } as CategoryViewDto
        val rows = dto.movies.orEmpty().map(MovieDtoMapper::toDomainMovie)
        // The larger of count and total is used. For example, count 0 and total 40 gives 40.
        return MediaPage(page, rows, DtoMapper.hasMore(rows.size, page, maxOf(dto.count, dto.total)))
    }

    // Resolves a channel's live stream url.
    override suspend fun getLiveUrl(id: String): Pair<String, String> {
        val dto = unwrapEnvelope { api.getChannel(id) } as ChannelViewDto
        val url = dto.url
        // Returns the channel title paired with a non-blank stream url. Otherwise it throws.
        if (url.isNullOrBlank()) throw FilterWarn("no live url")
        return dto.title to url
    }

    override suspend fun getChannels(): List<Channel> {
        channels?.let { (at, list) ->
            if (System.currentTimeMillis() - at < 5 * 60_000L) return list
        }
        // Walk the paged channel list.
        val all = runCatching {
            fetchChannelPages().filter { !it.alias.isNullOrBlank() }.distinctBy { it.alias }
        }.getOrDefault(emptyList())
        // An empty or failed page walk falls back to the home page's live-channel sections. This
        // needs the HomeSource to be a HomeRepository. It reuses cachedHome and fetches page 1
        // only when nothing is cached.
        val fetched = all.ifEmpty {
            // Fallback: the live rows of the home page.
            val homePage = (home as HomeRepository).cachedHome ?: home.fetchHome(1)
            homePage.sections.filterIsInstance<LiveChannels>()
                .flatMap { it.channels }.distinctBy { it.alias }
        }
        // An empty result is not stored, so the next call tries the network again.
        if (fetched.isNotEmpty()) channels = System.currentTimeMillis() to fetched
        return fetched
    }

    private suspend fun fetchChannelPages(): List<Channel> {
        val out = mutableListOf<Channel>()
        var page = 1
        while (true) {
            // An exception here escapes to the runCatching in getChannels, which drops the pages
            // already collected.
            val d = unwrapEnvelope { api.getChannels(page) } as ChannelListDto
            // Each page is sorted on its own before it is appended, so the full list is not sorted
            // as a whole.
            val pageRows = d.list.orEmpty().sortedWith(ItemComparator(7))
            if (pageRows.isEmpty()) break
            out += pageRows.map {
                Channel(it.code, it.title, MovieDtoMapper.pickPhotoUrl(it.logo), MovieDtoMapper.pickLastPhotoUrl(it.image))
            }
            // Stop once the reported total is reached; at most ten pages.
            if (d.count in 1..out.size) break
            page++
            if (page > 10) break
        }
        return out
    }

    override suspend fun getGenre(slug: String, page: Int): MediaPage<Title> {
        val dto = unwrapEnvelope { api.getGenreView(slug, page) } as GenreViewDto
        val rows = dto.movies.orEmpty().map(MovieDtoMapper::toDomainMovie)
        return MediaPage(page, rows, DtoMapper.hasMore(rows.size, page, dto.total))
    }

    override suspend fun getGenres(region: GenreRegion, page: Int): MediaPage<GenreRow> {
        val dto = unwrapEnvelope { api.getGenres(region, page) } as GenreListDto
        // Only the first page is cached; a failed write is ignored.
        if (page == 1) runCatching { cache.upsert(CachedResponse("genres-" + region.region, json.encode(GenreListDto.Companion.serializer(), dto), System.currentTimeMillis())) }
        return mapGenres(dto, page)
    }

    // The category page: banners plus the sub-category tiles.
    override suspend fun getCategoryDetail(alias: String): ListHeader {
        // Aliases without the "category:" prefix, such as genre or search tiles, get an empty
        // header.
        if (!alias.startsWith("category:")) return ListHeader()
        val al = alias.removePrefix("category:")
        return runCatching {
            val d = unwrapEnvelope { api.getCategoryDetail(al) } as CategoryDetailDto
            // Banners are filtered by the profile's age limit.
            val age = fetchAgeLimit()
            val banners = d.banners.orEmpty().map(MovieDtoMapper::toDomainMovie)
                .filter { !it.alias.isNullOrBlank() }.filterByAge(age)
            val children = d.childs.orEmpty().mapNotNull {
                val cal = it.alias?.takeIf { a -> a.isNotBlank() } ?: return@mapNotNull null
                // A child that repeats the current category is skipped, so a tile doesn't link
                // back to its own page.
                if (cal == al) return@mapNotNull null
                BrowseTile("category:$cal", it.title?.takeIf { t -> t.isNotBlank() } ?: cal, MovieDtoMapper.pickPhotoUrl(it.photo))
            }
            // Any failure in fetch, cast or mapping yields an empty header instead of an error.
            ListHeader(banners, children)
        }.getOrDefault(ListHeader())
    }

    // Actor page: profile meta only.
    override suspend fun getActorInfo(id: String): ActorInfo? {
        val a = unwrapEnvelope { api.getActor(id) } as ActorInfoDto
        // Falls back to the requested id when the response has no alias. Blank strings become
        // null, and only years after 1800 are kept.
        val alias = a.alias?.takeIf { it.isNotBlank() } ?: id
        return ActorInfo(alias, a.name, a.nameEn?.takeIf { it.isNotBlank() },
            a.photo?.takeIf { it.isNotBlank() },
            a.year?.takeIf { it > 1800 },
            a.description?.takeIf { it.isNotBlank() })
    }

    // Full-text search.
    override suspend fun searchPage(query: String, page: Int): MediaPage<Title> {
        // Unlike searchMovies, these results are not filtered by age.
        val dto = unwrapEnvelope { api.getSearchMedia(query, page) } as SearchMoviesDto
        val rows = dto.movies.orEmpty().map(MovieDtoMapper::toDomainMovie)
        return MediaPage(page, rows, DtoMapper.hasMore(rows.size, page, dto.count))
    }

    override suspend fun getPagedItems(source: BrowseSource, page: Int): MediaPage<Title> {
        val age = fetchAgeLimit()
        val result = fetchItems(source, page)
        // Filtering happens after hasMore is computed. A page can therefore come back shorter, or
        // even empty, while hasMore is still true.
        return result.copy(items = result.items.filterByAge(age))
    }

    suspend fun fetchItems(source: BrowseSource, page: Int): MediaPage<Title> {
        if (source == BrowseSource.Bookmarks) return getBookmarks(page)
        if (source == BrowseSource.History) {
            val dto = runCatching {
                // Paged history comes first. Any failure moves on to the single-page
                // recent-history list.
                unwrapEnvelope { api.getHistory(page) } as PagedListDto
            }.getOrNull()
            if (dto != null) return toPage(page, dto.list, dto.count)
            // Fallback: the recent history list, which has a single page.
            if (page > 1) return MediaPage(page, emptyList(), hasMore = false)
            val dtoNew = unwrapEnvelope { api.getHistoryNew() } as ListDto
            return toPage(page, dtoNew.list, 0, hasMore = false)
        }
        val dto = unwrapEnvelope { api.getRail(source, page) } as PagedListDto
        val rows = dto.list.orEmpty().map(MovieDtoMapper::toDomainMovie)
        return MediaPage(page, rows, DtoMapper.hasMore(rows.size, page, dto.count))
    }

    private fun toPage(page: Int, raw: List<MovieDto>?, count: Int, hasMore: Boolean? = null): MediaPage<Title> {
        val rows = raw.orEmpty().map(MovieDtoMapper::toDomainMovie).filter { !it.alias.isNullOrBlank() }
        // An explicit hasMore overrides the count-based calculation.
        return MediaPage(page, rows, hasMore = hasMore ?: DtoMapper.hasMore(rows.size, page, count))
    }

    /**
     * Routes by prefix: "search:" tiles are parsed into filter parameters, "category:" tiles load
     * that category, and anything else is treated as a genre slug.
     */
    override suspend fun getBrowseItems(alias: String, page: Int): MediaPage<Title> = when {
        // Tile aliases carry their route as a prefix.
        alias.startsWith("search:") -> searchMovies(MovieDtoMapper.parseSearchParams(alias), page)
        alias.startsWith("category:") -> getCategory(alias.removePrefix("category:"), page)
        else -> getGenre(alias, page)
    }

    override suspend fun searchMovies(query: Map<String, String>, page: Int): MediaPage<Title> {
        val age = fetchAgeLimit()
        // The age limit goes to the server and is also applied locally below.
        val dto = unwrapEnvelope { api.getFilter(query, age, page) } as SearchMoviesDto
        val items = dto.movies.orEmpty().map(MovieDtoMapper::toDomainMovie)
            .filter { !it.alias.isNullOrBlank() }
        // hasMore counts items before the age filter, so a filtered page does not end the paging.
        return MediaPage(page, items.filterByAge(age), DtoMapper.hasMore(items.size, page, dto.count))
    }

    /**
     * Emits only the query strings of stored rows, in the order the DAO gives them.
     */
    override val recentSearches = store.observe().map { rows -> rows.map { it.query } }

    override suspend fun saveRecentSearch(query: String) {
        val q = query.trim()
        // Queries shorter than two characters aren't kept.
        if (q.length < 2) return
        // Stores the trimmed query with the current time before pruning. A new entry therefore
        // counts toward the limit before the oldest rows are removed.
        store.upsert(RecentSearch(q, System.currentTimeMillis()))
        // Drop the oldest entries.
        store.pruneOldest()
    }

    override suspend fun clearRecentSearches() {
        store.clear()
    }

    /**
     * Returns null when there is no entry, when decoding fails, or when no row has movies. The
     * result is always labelled page 1.
     */
    suspend fun getCachedGenres(region: GenreRegion): MediaPage<GenreRow>? = runCatching {
        val cached = cache.get("genres-" + region.region) ?: return null
        mapGenres(json.decode(cached.body, GenreListDto.Companion.serializer()), 1).let { if (it.items.isEmpty()) null else it }
    }.getOrNull()

    fun mapGenres(dto: GenreListDto, page: Int): MediaPage<GenreRow> {
        // Rows with no movies are dropped. For example, with count 10, page 2 has more (8 < 10)
        // and page 3 does not (12 < 10 is false).
        val rows = dto.list.orEmpty().map { row -> GenreRow(row.alias, row.title, row.movies.orEmpty().map(MovieDtoMapper::toDomainMovie)) }.filter { it.movies.isNotEmpty() }
        // Four rows per page.
        return MediaPage(page, rows, hasMore = page * 4 < dto.count)
    }

    /**
     * The profile's age limit; 100 (no limit) when it can't be read.
     */
    suspend fun fetchAgeLimit(): Int = try {
        // Takes the first value the flow emits. Any throwable, including a failure while reading
        // settings, gives 100.
        session.ageLimit.first()
    } catch (_: Throwable) {
        100
    }

    fun List<Title>.filterByAge(limit: Int): List<Title> {
        if (limit >= 100) return this  // full see-everything grant
        // Below 100, a title with no ageRange is dropped. For example, limit 12 keeps ratings 0, 6
        // and 12 and drops 15 and 18.
        return filter { it.ageRange != null && it.ageRange <= limit }
    }

    companion object {
        /**
         * Rating steps ending at 100, the no-limit value used by fetchAgeLimit and filterByAge.
         */
        val ageRatings = listOf(0, 6, 12, 15, 18, 100)
    }
}
