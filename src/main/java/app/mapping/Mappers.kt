package app.mapping

import app.catalog.Episode
import app.catalog.Season
import app.catalog.Title
import app.catalog.TitleKind
import app.catalog.Voice
import app.catalog.WatchProgress
import ir.talnovik.tv.core.network.dto.EpisodeDto
import ir.talnovik.tv.core.network.dto.MovieDetailDto
import ir.talnovik.tv.core.network.dto.NamedDto
import ir.talnovik.tv.core.network.dto.PhotoDto
import ir.talnovik.tv.core.network.dto.SeasonDto
import ir.talnovik.tv.core.network.dto.WatchDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import movie.mapping.MovieDtoMapper

// The detail and player DTOs mapped to the catalog model, as MovieRepository calls them.

@Suppress("UNCHECKED_CAST")
private fun List<*>?.photos(): List<PhotoDto>? = this?.filterIsInstance<PhotoDto>()

/** The title a detail DTO describes; picks pictures the way MovieDtoMapper.toDomainMovie does. */
fun MovieDetailDto.toTitle(): Title {
    val kind = if (type == "series" || movieType == "series") TitleKind.Series else TitleKind.Movie
    val posters = poster.photos()
    val photos = photo.photos()
    val photos2 = photo2.photos()
    val posterUrl = MovieDtoMapper.pickPhotoUrl(photos) ?: MovieDtoMapper.pickPhotoUrl(posters) ?: posterMini
    val backdrop = MovieDtoMapper.pickLastPhotoUrl(posters) ?: MovieDtoMapper.pickLastPhotoUrl(photos2)
        ?: MovieDtoMapper.pickLastPhotoUrl(photos) ?: posterMini
    val thumb = MovieDtoMapper.pickPhotoUrl(posters) ?: MovieDtoMapper.pickPhotoUrl(photos2)
    val genreNames = ArrayList(genres.orEmpty().filterIsInstance<NamedDto>().mapNotNull { it.title })
    return Title(
        alias, title ?: "", titleEn, kind, year, shortHistory ?: description, posterUrl, backdrop, thumb,
        MovieDtoMapper.pickPhotoUrl(logo.photos()), genreNames, ArrayList(), null, null, ageRange, ArrayList(),
        false, isFree == true, trailer, null, null, 0,
    )
}

/** A season with its episodes in order. */
fun SeasonDto.toSeason(): Season {
    val eps = episodes.orEmpty().filterIsInstance<EpisodeDto>().map { it.toEpisode() }.sortedBy { it.number }
    return Season(priority, title ?: "", eps)
}

fun EpisodeDto.toEpisode(): Episode = Episode(
    code, episodeNumber ?: priority ?: 0, title ?: "", description,
    MovieDtoMapper.pickPhotoUrl(image.photos()), formatTime(time), isFree == true, isNewEpisode == true,
    status?.contains("soon", ignoreCase = true) == true, watchDetail?.toWatchProgress(),
)

/** A watch entry as a resume position: its code (the episode's, for a series), seconds and percent. */
fun WatchDto.toWatchProgress(): WatchProgress =
    WatchProgress(code, duration?.toLong() ?: 0L, percent?.toInt() ?: 0)

/**
 * The tracks a list of track objects describes (label, title, lang/language, url); a track with no
 * name is called by this prefix and its number.
 */
fun String.toTracks(items: List<JsonElement>): List<Voice> = items.mapIndexedNotNull { i, e ->
    val o = e as? JsonObject ?: return@mapIndexedNotNull null
    fun str(key: String) = (o[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
    val lang = str("lang") ?: str("language")
    Voice(str("id") ?: lang ?: "$i", str("label") ?: str("title") ?: "$this ${i + 1}", lang, str("url"))
}

/** A running time "hh:mm:ss" shown as "h:mm"; null when missing or unreadable. */
fun formatTime(time: String?): String? {
    val parts = time?.trim()?.split(':')?.mapNotNull { it.toIntOrNull() } ?: return null
    if (parts.isEmpty()) return null
    val h = if (parts.size >= 3) parts[0] else 0
    val m = if (parts.size >= 3) parts[1] else parts[0]
    return if (h > 0) "%d:%02d".format(h, m) else "$m"
}
