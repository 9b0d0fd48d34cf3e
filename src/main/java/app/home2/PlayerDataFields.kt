/*
 * Each getter returns the DTO's own get-prefixed field unchanged, with no default or copy. The
 * four list properties are unchecked casts: with erased generics only the list itself is checked,
 * so an element of another type fails later, where it is read.
 */
package app.home2

import ir.talnovik.tv.core.network.dto.AdDto
import ir.talnovik.tv.core.network.dto.EpisodeDto
import ir.talnovik.tv.core.network.dto.MovieDetailDto
import ir.talnovik.tv.core.network.dto.PlayerDataDto
import ir.talnovik.tv.core.network.dto.PreplayTrailerDto
import ir.talnovik.tv.core.network.dto.SeasonDto
import ir.talnovik.tv.core.network.dto.WatchDto
import kotlinx.serialization.json.JsonElement

// The player data's fields under the names MovieRepository reads (the DTO's fields carry a get prefix).

val PlayerDataDto.playLink: String? get() = getPlayLink
/**
 * The only non-null property here, so callers read it without a null check.
 */
val PlayerDataDto.movie: MovieDetailDto get() = getMovie
val PlayerDataDto.episode: EpisodeDto? get() = getEpisode
val PlayerDataDto.watch: WatchDto? get() = getWatch
val PlayerDataDto.preplayTrailer: PreplayTrailerDto? get() = getPreplayTrailer
val PlayerDataDto.isHalfPriceTraffic: Boolean? get() = getIsHalfPriceTraffic

/**
 * Voices and subtitles stay raw JsonElement lists; String.toTracks in app.mapping turns such a
 * list into Voice tracks.
 */
@Suppress("UNCHECKED_CAST")
val PlayerDataDto.seasons: List<SeasonDto>? get() = getSeasons as List<SeasonDto>?

@Suppress("UNCHECKED_CAST")
val PlayerDataDto.ads: List<AdDto>? get() = getAds as List<AdDto>?

@Suppress("UNCHECKED_CAST")
val PlayerDataDto.voices: List<JsonElement>? get() = getVoices as List<JsonElement>?

@Suppress("UNCHECKED_CAST")
val PlayerDataDto.subtitles: List<JsonElement>? get() = getSubtitles as List<JsonElement>?
