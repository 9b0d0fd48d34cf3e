package app.network

import app.catalog.Profile
import app.catalog.TvPairMessages
import app.home2.BrowseSource
import app.home2.GenreRegion
import ir.talnovik.tv.core.network.dto.ActorInfoDto
import ir.talnovik.tv.core.network.dto.ApiEnvelope
import ir.talnovik.tv.core.network.dto.AppConfigDto
import ir.talnovik.tv.core.network.dto.BookmarkBody
import ir.talnovik.tv.core.network.dto.BookmarkGroupDto
import ir.talnovik.tv.core.network.dto.BookmarkGroupsDto
import ir.talnovik.tv.core.network.dto.CanPlayDto
import ir.talnovik.tv.core.network.dto.CategoryDetailDto
import ir.talnovik.tv.core.network.dto.CategoryListDto
import ir.talnovik.tv.core.network.dto.CategoryViewDto
import ir.talnovik.tv.core.network.dto.ChannelListDto
import ir.talnovik.tv.core.network.dto.ChannelViewDto
import ir.talnovik.tv.core.network.dto.CommentListDto
import ir.talnovik.tv.core.network.dto.CountDto
import ir.talnovik.tv.core.network.dto.FacetsDto
import ir.talnovik.tv.core.network.dto.GenreListDto
import ir.talnovik.tv.core.network.dto.GenreViewDto
import ir.talnovik.tv.core.network.dto.HomeDataDto
import ir.talnovik.tv.core.network.dto.LikeBody
import ir.talnovik.tv.core.network.dto.ListDto
import ir.talnovik.tv.core.network.dto.MovieDto
import ir.talnovik.tv.core.network.dto.MovieViewDto
import ir.talnovik.tv.core.network.dto.NotificationListDto
import ir.talnovik.tv.core.network.dto.PagedListDto
import ir.talnovik.tv.core.network.dto.PlayerDataDto
import ir.talnovik.tv.core.network.dto.SearchMoviesDto
import ir.talnovik.tv.core.network.dto.TvCodeDto
import ir.talnovik.tv.core.network.dto.TvCodeRequest
import ir.talnovik.tv.core.network.dto.TvPairStatusDto
import ir.talnovik.tv.core.network.dto.UserInfoDto
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The app's API (base URL: ServerConfig.api). Every answer but the home feed comes inside an
 * ApiEnvelope. Calls whose answer carries nothing the app reads take ApiEnvelope<JsonElement>.
 * The methods with a body are the callers' shapes, handed on to an annotated call.
 */
interface ApiService {

    // ── home ──
    /** The home feed's builder components, without an envelope. */
    @GET("home")
    suspend fun getHomeData(@Query("page") page: Int = 1, @Query("kids") kids: Boolean = false): HomeDataDto

    @GET("facets")
    suspend fun getFacets(): ApiEnvelope<FacetsDto>

    @GET("config")
    suspend fun getAppConfig(): ApiEnvelope<AppConfigDto>

    // ── catalog ──
    @GET("bookmarks")
    suspend fun getFavorites(@Query("page") page: Int): ApiEnvelope<PagedListDto>

    @GET("bookmark-groups")
    suspend fun getBookmarkGroups(@Query("page") page: Int): ApiEnvelope<BookmarkGroupsDto>

    @GET("bookmark-groups/{code}")
    suspend fun getBookmarkGroup(@Path("code") code: String): ApiEnvelope<BookmarkGroupDto>

    /** Top-level categories when parent is null. */
    @GET("categories")
    suspend fun getCategories(@Query("parent") parent: String?): ApiEnvelope<CategoryListDto>

    /** A category's banners and sub-categories. */
    @GET("categories/{alias}")
    suspend fun getCategoryDetail(@Path("alias") alias: String): ApiEnvelope<CategoryDetailDto>

    /** A category's titles, paged. */
    @GET("categories/{alias}/movies")
    suspend fun getCategory(@Path("alias") slug: String, @Query("page") page: Int): ApiEnvelope<CategoryViewDto>

    @GET("channels")
    suspend fun getChannels(@Query("page") page: Int): ApiEnvelope<ChannelListDto>

    @GET("channels/{code}")
    suspend fun getChannel(@Path("code") id: String): ApiEnvelope<ChannelViewDto>

    /** Genre rows of a region (region's toString is its key), four rows a page. */
    @GET("genres")
    suspend fun getGenres(@Query("region") region: GenreRegion, @Query("page") page: Int): ApiEnvelope<GenreListDto>

    @GET("genres/{alias}")
    suspend fun getGenreView(@Path("alias") slug: String, @Query("page") page: Int): ApiEnvelope<GenreViewDto>

    @GET("actors/{alias}")
    suspend fun getActor(@Path("alias") id: String): ApiEnvelope<ActorInfoDto>

    /** Full-text search. */
    @GET("search")
    suspend fun getSearchMedia(@Query("q") query: String, @Query("page") page: Int): ApiEnvelope<SearchMoviesDto>

    /** Filtered search: the query's keys (genres, sort, type...) as they are, plus the age limit. */
    @GET("filter")
    suspend fun getFilter(@QueryMap query: Map<String, String>, @Query("age") age: Int, @Query("page") page: Int): ApiEnvelope<SearchMoviesDto>

    @GET("history")
    suspend fun getHistory(@Query("page") page: Int): ApiEnvelope<PagedListDto>

    /** The recent history, one page. */
    @GET("history/recent")
    suspend fun getHistoryNew(): ApiEnvelope<ListDto<MovieDto>>

    /** A user list by name (source's toString, e.g. "likes"). */
    @GET("lists/{source}")
    suspend fun getRail(@Path("source") source: BrowseSource, @Query("page") page: Int): ApiEnvelope<PagedListDto>

    // ── titles ──
    @GET("movies/{alias}")
    suspend fun getMovie(@Path("alias") key: String): ApiEnvelope<MovieViewDto>

    @GET("movies/{alias}/comments")
    suspend fun getComments(@Path("alias") key: String, @Query("page") page: Int): ApiEnvelope<CommentListDto>

    @GET("movies/{alias}/similar")
    suspend fun getSimilarMovies(@Path("alias") key: String): ApiEnvelope<ListDto<MovieDto>>

    @GET("movies/{alias}/recommended")
    suspend fun getRecommendedMovies(@Path("alias") key: String): ApiEnvelope<ListDto<MovieDto>>

    suspend fun setBookmark(key: String, isBookMarked: Boolean): ApiEnvelope<JsonElement> =
        postBookmark(key, BookmarkBody(isBookMarked))

    /** Body {"type": true|false}. */
    @POST("movies/{alias}/bookmark")
    suspend fun postBookmark(@Path("alias") key: String, @Body body: BookmarkBody): ApiEnvelope<JsonElement>

    suspend fun setLike(key: String, isLiked: Boolean): ApiEnvelope<JsonElement> =
        postLike(key, LikeBody("like", isLiked))

    /** Body {"type": "like"|"dislike", "status": true|false}. */
    @POST("movies/{alias}/like")
    suspend fun postLike(@Path("alias") key: String, @Body body: LikeBody): ApiEnvelope<JsonElement>

    /** Whether the user may play the title; a blank code means no (no plan). */
    @GET("movies/{alias}/can-play")
    suspend fun canPlayMovie(@Path("alias") key: String, @Query("token") playToken: String): ApiEnvelope<CanPlayDto>

    /** Stream data for a code given by canPlayMovie. */
    @GET("player/{code}")
    suspend fun getMovieForPlayer(@Path("code") code: String): ApiEnvelope<PlayerDataDto>

    // ── notifications ──
    @POST("notifications/sync")
    suspend fun syncNotifications(@Body body: Map<String, String>): ApiEnvelope<JsonElement>

    @GET("notifications")
    suspend fun getNotifications(@Query("page") page: Int): ApiEnvelope<NotificationListDto>

    @GET("notifications/public")
    suspend fun getPublicNotifications(@Query("page") page: Int): ApiEnvelope<NotificationListDto>

    @GET("notifications/unread-count")
    suspend fun getUnreadNotificationCount(): ApiEnvelope<CountDto>

    // ── account ──
    @GET("user")
    suspend fun getUserInfo(): ApiEnvelope<UserInfoDto>

    @POST("logout")
    suspend fun logout(@Body body: Map<String, String>): ApiEnvelope<JsonElement>

    @POST("profiles/{code}/select")
    suspend fun selectProfile(@Path("code") code: String): ApiEnvelope<JsonElement>

    suspend fun saveProfile(profile: Profile): ApiEnvelope<JsonElement> = selectProfile(profile.code)

    // ── TV code sign-in ──
    suspend fun requestTvCode(): ApiEnvelope<TvCodeDto> =
        postTvCode(TvCodeRequest("android", android.os.Build.MODEL ?: "tv"))

    /** Body {"operatingSystem": ..., "deviceModel": ...}; answers a new code with its secret and lifetime. */
    @POST("tv/code")
    suspend fun postTvCode(@Body body: TvCodeRequest): ApiEnvelope<TvCodeDto>

    suspend fun fetchTvPairStatus(request: TvPairMessages.TvCodeResult): ApiEnvelope<TvPairStatusDto> =
        getTvPairStatus(request.code, request.secret)

    /** status: "pending", "confirmed" (with session: token, profiles, profile, profileSelected) or "expired". */
    @GET("tv/code/{code}")
    suspend fun getTvPairStatus(@Path("code") code: String, @Query("secret") secret: String): ApiEnvelope<TvPairStatusDto>
}
