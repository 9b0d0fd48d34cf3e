/*
 * Maps an integer id to a kotlinx.serialization list serializer for one DTO list field, behind
 * Function0, so the serializer is built only when invoked. invoke switches on id and wraps the
 * element type's generated serializer, or the JSON element serializer, in an ArrayListSerializer.
 * Ids 0 to 29 are handled and any other id throws. Several ids yield serializers of the same
 * element type because they stand for different fields.
 */
package w4;

import ir.talnovik.tv.core.network.dto.ActorDto;
import ir.talnovik.tv.core.network.dto.AdDto;
import ir.talnovik.tv.core.network.dto.BuilderDto;
import ir.talnovik.tv.core.network.dto.FacetDto;
import ir.talnovik.tv.core.network.dto.GenreRowDto;
import ir.talnovik.tv.core.network.dto.MovieDto;
import ir.talnovik.tv.core.network.dto.NamedDto;
import ir.talnovik.tv.core.network.dto.NotificationDto;
import ir.talnovik.tv.core.network.dto.PhotoDto;
import ir.talnovik.tv.core.network.dto.ProfileDto;
import ir.talnovik.tv.core.network.dto.SeasonDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds, when first asked, the list serializer of one DTO list element; the id picks which.
 */
public class a_2 implements Function0 {
    /**
     * Set once at construction, so one instance always yields the same element type; valid values
     * are 0 to 29.
     */
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /**
     * Builds a new ArrayListSerializer on every call; nothing here caches it, so repeated invokes
     * return equal but distinct objects.
     */
    @Override
    public Object invoke() {
        switch (this.id) {
            // Ids are grouped by the DTO that owns the field, following the comments below; the
            // field only decides the id, since ids 0 and 1 build identical serializers.
            case 0:
                // FacetGroupsDto.countries
                return new ArrayListSerializer(FacetDto.$serializer.INSTANCE);
            case 1:
                // FacetGroupsDto.features
                return new ArrayListSerializer(FacetDto.$serializer.INSTANCE);
            case 2:
                // GenreListDto.list
                return new ArrayListSerializer(GenreRowDto.$serializer.INSTANCE);
            // Ids 3, 4, 24 and 29 all produce lists of MovieDto elements.
            case 3:
                // GenreRowDto.movies
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 4:
                // GenreViewDto.movies
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 5:
                // HomeDataDto.builder
                return new ArrayListSerializer(BuilderDto.$serializer.INSTANCE);
            case 6:
                // LoginDto.profiles
                return new ArrayListSerializer(ProfileDto.$serializer.INSTANCE);
            // Ids 7 to 10 and 16 to 19 all use PhotoDto elements, so a change to PhotoDto's shape
            // affects every one of these fields.
            case 7:
                // MovieDetailDto.poster
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 8:
                // MovieDetailDto.photo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 9:
                // MovieDetailDto.photo2
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 10:
                // MovieDetailDto.logo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            // Ids 11, 12, 20, 21 and 22 share NamedDto, so genres, features and countries decode
            // to the same element type.
            case 11:
                // MovieDetailDto.genres
                return new ArrayListSerializer(NamedDto.$serializer.INSTANCE);
            case 12:
                // MovieDetailDto.features
                return new ArrayListSerializer(NamedDto.$serializer.INSTANCE);
            case 13:
                // MovieDetailDto.seasons
                return new ArrayListSerializer(SeasonDto.$serializer.INSTANCE);
            case 14:
                // MovieDetailDto.actors
                return new ArrayListSerializer(ActorDto.$serializer.INSTANCE);
            case 15:
                // MovieDetailDto.otherActors
                return new ArrayListSerializer(ActorDto.$serializer.INSTANCE);
            case 16:
                // MovieDto.poster
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 17:
                // MovieDto.photo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 18:
                // MovieDto.photo2
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 19:
                // MovieDto.logo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 20:
                // MovieDto.genres
                return new ArrayListSerializer(NamedDto.$serializer.INSTANCE);
            case 21:
                // MovieDto.country
                return new ArrayListSerializer(NamedDto.$serializer.INSTANCE);
            case 22:
                // MovieDto.features
                return new ArrayListSerializer(NamedDto.$serializer.INSTANCE);
            case 23:
                // NotificationListDto.items
                return new ArrayListSerializer(NotificationDto.$serializer.INSTANCE);
            case 24:
                // PagedListDto.list
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 25:
                // PlayerDataDto.subtitles: no DTO of the tree describes a track, so each entry is
                // kept as the JSON element it came as.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 26:
                // PlayerDataDto.voices, kept as JSON elements like the subtitles.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                // PlayerDataDto.ads
                return new ArrayListSerializer(AdDto.$serializer.INSTANCE);
            case 28:
                // PlayerDataDto.seasons
                return new ArrayListSerializer(SeasonDto.$serializer.INSTANCE);
            case 29:
                // SearchMoviesDto.movies
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            // An unknown id fails only when invoked, not when constructed: new a_2(30) is created
            // without error and throws on its first invoke, with 30 in the message.
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
