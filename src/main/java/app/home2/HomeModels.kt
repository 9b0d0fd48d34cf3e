package app.home2

import app.catalog.Actor
import app.catalog.Block
import app.catalog.BrowseTile
import app.catalog.Channel
import app.catalog.Hero
import app.catalog.HomePage
import app.catalog.ImageStyle
import app.catalog.LiveChannels
import app.catalog.People
import app.catalog.Row
import app.catalog.Tiles
import app.catalog.Title
import ir.talnovik.tv.core.network.dto.BuilderActorDto
import ir.talnovik.tv.core.network.dto.BuilderDto
import ir.talnovik.tv.core.network.dto.CategoryDto
import ir.talnovik.tv.core.network.dto.ChannelDto
import ir.talnovik.tv.core.network.dto.HomeDataDto
import ir.talnovik.tv.core.network.dto.MovieDto
import ir.talnovik.tv.core.network.dto.PhotoDto
import kotlinx.serialization.json.JsonElement

// The home feed's Java model classes, called the way the repositories call them (named arguments,
// Kotlin lists); each hands on to the class's constructor.

fun HomePage(page: Int, totalPages: Int, sections: List<Any?>): HomePage = HomePage(page, totalPages, sections)

fun HomePage.copy(sections: List<Any?> = this.sections, totalPages: Int = this.totalPages): HomePage =
    HomePage(page, totalPages, sections)

fun Row(id: String, title: String, cards: List<Title>, style: ImageStyle = ImageStyle.Poster, moreQuery: String? = null): Row =
    Row(id, title, cards, style, moreQuery, 0)

fun Hero(id: String, items: List<Title>): Hero = Hero(id, items)

fun Tiles(id: String, title: String, tiles: List<BrowseTile>): Tiles = Tiles(id, title, tiles)

fun BrowseTile(serverQuery: String, title: String, imageUrl: String?): BrowseTile = BrowseTile(serverQuery, title, imageUrl)

fun ChannelRow(id: String, title: String, channels: List<Channel>): LiveChannels = LiveChannels(id, title, ArrayList(channels))

fun ActorRow(id: String, title: String, people: List<Actor>): People = People(id, title, ArrayList(people))

/** A title's id is its alias. */
val Title.id: String get() = alias

/** The row's cards. */
val Row.cards: List<Title> get() = items.filterIsInstance<Title>()

/** The builder components of a home page, its page count. */
val HomeDataDto.lastPage: Double get() = totalPage

/** A builder component's items (its data) and props (its additional settings). */
val BuilderDto.items: JsonElement? get() = data?.element
val BuilderDto.props: JsonElement? get() = additional?.element

val ChannelDto.id: String get() = code
val ChannelDto.name: String get() = title
/** The channel's cover pictures, which the home row shows as its stream's picture. */
@Suppress("UNCHECKED_CAST")
val ChannelDto.stream: List<PhotoDto>? get() = image as List<PhotoDto>?

val CategoryDto.slug: String? get() = alias
@Suppress("UNCHECKED_CAST")
val CategoryDto.movies: List<MovieDto>? get() = relatedMovies as List<MovieDto>?
@Suppress("UNCHECKED_CAST")
val CategoryDto.image: List<PhotoDto>? get() = photo as List<PhotoDto>?

val BuilderActorDto.slug: String get() = alias
val BuilderActorDto.role: String? get() = roleName
val BuilderActorDto.image: String? get() = photo

/** The last home page under the name the profile switch clears. */
var HomeRepository.cache: HomePage?
    get() = lastHome
    set(value) {
        lastHome = value
    }

/** The account header under the names the profile repository builds it with. */
fun Account(
    name: String,
    mobile: String?,
    email: String?,
    subscribe: app.catalog.Subscription?,
    profiles: List<app.catalog.Profile>,
    activeProfileCode: String?,
): app.catalog.Account = app.catalog.Account(name, mobile, email, subscribe, profiles, activeProfileCode)
