package app.json

import ir.talnovik.tv.core.network.dto.BuilderActorDto
import ir.talnovik.tv.core.network.dto.CategoryDto
import ir.talnovik.tv.core.network.dto.ChannelDto
import ir.talnovik.tv.core.network.dto.MovieDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

/**
 * The DTO serializers the repositories look up by type (decodeFromJsonElement<MovieDto>...): the
 * DTOs are Java classes, so such lookups go to the Json's module, where these are registered.
 */
object DtoSerializers {
    @Suppress("UNCHECKED_CAST")
    val module: SerializersModule = SerializersModule {
        contextual(MovieDto::class, MovieDto.Companion.serializer() as KSerializer<MovieDto>)
        contextual(ChannelDto::class, ChannelDto.Companion.serializer() as KSerializer<ChannelDto>)
        contextual(CategoryDto::class, CategoryDto.Companion.serializer() as KSerializer<CategoryDto>)
        contextual(BuilderActorDto::class, BuilderActorDto.Companion.serializer() as KSerializer<BuilderActorDto>)
    }

    /** The given module with the DTO serializers added. */
    @JvmStatic
    fun with(other: SerializersModule): SerializersModule = other + module
}
