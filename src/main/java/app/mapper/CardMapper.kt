package app.mapper

import app.catalog.Title
import ir.talnovik.tv.core.network.dto.MovieDto
import movie.mapping.MovieDtoMapper

/** A title card from a movie DTO (the mapper's toDomainMovie). */
fun MovieDto.toCard(): Title = MovieDtoMapper.toDomainMovie(this)
