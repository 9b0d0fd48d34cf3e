/*
 * Checks how MovieDtoMapper turns a decoded MovieDto into a card, and how search links are built
 * and parsed. movie decodes with unknown keys ignored, so each test states only the fields its
 * rules read. The first test gives full data to show the transformations; the second leaves
 * pictures and short texts out to show the fallbacks.
 */
package movie.mapping

import app.catalog.TitleKind
import ir.talnovik.tv.core.network.dto.MovieDto
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules by which a title answer becomes the card every browsing screen shows. */
class MovieDtoMapperTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun movie(body: String) = json.decodeFromString(MovieDto.`$serializer`.INSTANCE, body) as MovieDto

    @Test
    fun aTitleAnswerBecomesItsCard() {
        // Several fields are transformed in this case. movie_type "series" gives Series. An
        // imdb_rate of "0" becomes null. likePercentage 87.9 is cut to 87, not rounded. The blank
        // country title is dropped. watchedPercentage 150 is capped at a fraction of 1.0. sub_text
        // is trimmed to "soon".
        val title = MovieDtoMapper.toDomainMovie(
            movie(
                """{"title":"خانه دریا","alias":"khane-darya","movie_type":"series","short_history":"short",
                   "description":"long","photo":[{"webp":"a"},{"jpeg":"b"},{"webp":"c"}],
                   "poster":[{"webp":"p1"},{"jpeg":"p2"}],"imdb_rate":"0","rate":{"likePercentage":87.9},
                   "country":[{"title":" "},{"title":"ایران"}],"watchedPercentage":150,"sub_text":"  soon "}""",
            ),
        )
        assertEquals("khane-darya", title.alias)
        assertEquals(TitleKind.Series, title.kind)
        assertEquals("short", title.description)
        // The poster is the second-to-last usable photo; the backdrop the last poster; the thumb the first poster.
        assertEquals("b", title.posterUrl)
        assertEquals("p2", title.backdropUrl)
        assertEquals("p1", title.thumbUrl)
        assertNull(title.imdbRate)
        assertEquals(87, title.likePercent)
        assertEquals(listOf("ایران"), title.countries)
        assertEquals(1.0f, title.watchedFraction!!, 0f)
        assertEquals("soon", title.schedule)
    }

    @Test
    fun missingPicturesAndTextsFallBack() {
        // With no movie_type, the kind is Movie. With no short_history, the description falls back
        // to description. posterMini serves as both poster and backdrop, leaving no thumb. The
        // numeric 7.1 comes back as the text "7.1". With no rate, likePercent is null.
        val title = MovieDtoMapper.toDomainMovie(movie("""{"alias":"x","description":"long","posterMini":"mini","imdb_rate":7.1}"""))
        assertEquals(TitleKind.Movie, title.kind)
        assertEquals("long", title.description)
        assertEquals("mini", title.posterUrl)
        assertEquals("mini", title.backdropUrl)
        assertNull(title.thumbUrl)
        assertEquals("7.1", title.imdbRate)
        assertNull(title.likePercent)
        assertNull(title.watchedFraction)
        assertNull(title.schedule)
    }

    @Test
    fun searchLinksRoundTrip() {
        // Keys keep the map's order. The blank "age" value is left out. A space is encoded as "+"
        // and "&" as "%26". Parsing returns only the kept pairs, and a map with no non-blank value
        // gives null.
        val link = MovieDtoMapper.buildSearchQuery(linkedMapOf("genres" to "comedy", "q" to "a b&c", "age" to " "))
        assertEquals("search:genres=comedy&q=a+b%26c", link)
        assertEquals(mapOf("genres" to "comedy", "q" to "a b&c"), MovieDtoMapper.parseSearchParams(link))
        assertNull(MovieDtoMapper.buildSearchQuery(mapOf("q" to "")))
    }
}
