/*
 * Checks that server JSON decodes into ApiEnvelope and the DTOs through their generated
 * serializers. decode builds the envelope's serializer from any payload serializer, so one helper
 * serves every DTO type. The Json instance ignores unknown keys, so extra fields such as "extra"
 * do not fail decoding.
 */
package ir.talnovik.tv.core.network.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rule the data layer rests on: server JSON decodes through ApiEnvelope and each DTO's serializer. */
class ApiEnvelopeDecodingTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The cast is unchecked because the envelope serializer is built from a KSerializer<*>.
     * ApiEnvelope<*> is enough here, since each test casts data to its own DTO type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun decode(payload: KSerializer<*>, body: String): ApiEnvelope<*> =
        json.decodeFromString(ApiEnvelope.Companion.serializer<Any>(payload) as KSerializer<ApiEnvelope<*>>, body)

    @Test
    fun aTitleAnswerFillsTheFieldsTheRepositoriesRead() {
        // Snake-case keys such as title_en, movie_type and imdb_rate must land in camelCase
        // fields.
        val envelope = decode(
            MovieDto.`$serializer`.INSTANCE,
            """{"data":{"title":"ستاره","alias":"star","title_en":"Star","year":2021,"movie_type":"series",
               "short_history":"short","imdb_rate":7.4,"isFree":true,"watchedPercentage":12.5,
               "poster":[{"webp":"p.webp"}],"genres":[{"title":"درام","alias":"drama"}],"extra":1},
               "response":{"status":"success","message":"ok"}}""",
        )
        val movie = envelope.data as MovieDto
        assertEquals("ستاره", movie.title)
        assertEquals("Star", movie.titleEn)
        assertEquals(2021, movie.year)
        assertEquals("series", movie.movieType)
        assertEquals("short", movie.shortHistory)
        // imdbRate is compared through toString, so the check holds for any field type that prints
        // as 7.4.
        assertEquals("7.4", movie.imdbRate.toString())
        assertEquals(true, movie.isFree)
        // The 0.0 delta demands exactly 12.5; the !! is needed because watchedPercentage is
        // nullable.
        assertEquals(12.5, movie.watchedPercentage!!, 0.0)
        assertEquals("p.webp", (movie.poster[0] as PhotoDto).webp)
        assertEquals("drama", (movie.genres[0] as NamedDto).alias)
        assertEquals("success", envelope.response.status)
        assertEquals("ok", envelope.response.message)
    }

    @Test
    fun absentKeysTakeTheirDefaults() {
        // With neither key present, data decodes to null and response still decodes, with an empty
        // status and no message.
        val envelope = decode(MovieDto.`$serializer`.INSTANCE, "{}")
        assertNull(envelope.data)
        assertEquals("", envelope.response.status)
        assertNull(envelope.response.message)
        // Decoded on its own, an empty MovieDto keeps title and alias as empty strings, while the
        // optional fields stay null.
        val movie = json.decodeFromString(MovieDto.`$serializer`.INSTANCE, "{}") as MovieDto
        assertEquals("", movie.title)
        assertEquals("", movie.alias)
        assertNull(movie.titleEn)
        assertNull(movie.year)
        assertNull(movie.genres)
    }

    @Test
    fun renamedKeysLandInTheirFields() {
        // alias is absent from this body, so it takes its default.
        val actor = json.decodeFromString(
            ActorDto.`$serializer`.INSTANCE,
            """{"name":"سارا","name_en":"Sara","role_name":"Director","photo":"s.jpg"}""",
        ) as ActorDto
        assertEquals("Sara", actor.nameEn)
        assertEquals("Director", actor.roleName)
        assertEquals("s.jpg", actor.photo)
        assertEquals("", actor.alias)
    }
}
