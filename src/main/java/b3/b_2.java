/*
 * Maps a fixed integer id to a value built afresh on every call. Ids 14 to 29 each return a
 * kotlinx ArrayListSerializer around one DTO element serializer. Id 4 returns a q.c0_2 built with
 * 0, and any other id throws IllegalArgumentException. b() forwards to invoke(), so callers
 * through either interface get the same kind of object.
 */
package b3;

import ir.talnovik.tv.core.network.dto.BookmarkGroupDto;
import ir.talnovik.tv.core.network.dto.CategoryDto;
import ir.talnovik.tv.core.network.dto.ChannelDto;
import ir.talnovik.tv.core.network.dto.CommentDto;
import ir.talnovik.tv.core.network.dto.FacetDto;
import ir.talnovik.tv.core.network.dto.MovieDto;
import ir.talnovik.tv.core.network.dto.PhotoDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, when first asked, the list serializer of one DTO list element; the id picks which. Id 4 is
 * the account screen's first scroll state (a ScrollState at 0, as rememberScrollState makes it).
 */
public class b_2 implements Function0, V4.a_2 {
    /**
     * The id is set once in the constructor, so every call on one instance takes the same branch.
     */
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        // Hands off to invoke() so that both interfaces share one switch.
        return invoke();
    }

    @Override
    public Object invoke() {
        // Nothing is cached here: two calls with id 21 return two separate, equivalent
        // serializers.
        switch (this.id) {
            case 4:
                return new q.c0_2(0);
            // Ids 14, 16, 19 and 21 all wrap MovieDto, so the id tells which field asked, not
            // which element type comes back.
            case 14:
                // BookmarkGroupDto.list
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 15:
                // BookmarkGroupsDto.list
                return new ArrayListSerializer(BookmarkGroupDto.$serializer.INSTANCE);
            case 16:
                // CategoryDetailDto.banners
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 17:
                // CategoryDetailDto.childs
                return new ArrayListSerializer(CategoryDto.$serializer.INSTANCE);
            case 18:
                // CategoryDto.photo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 19:
                // CategoryDto.relatedMovies
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 20:
                // CategoryListDto.list
                return new ArrayListSerializer(CategoryDto.$serializer.INSTANCE);
            case 21:
                // CategoryViewDto.movies
                return new ArrayListSerializer(MovieDto.$serializer.INSTANCE);
            case 22:
                // ChannelDto.image
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 23:
                // ChannelDto.logo
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 24:
                // ChannelListDto.list
                return new ArrayListSerializer(ChannelDto.$serializer.INSTANCE);
            case 25:
                // ChannelViewDto.image
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            case 26:
                // CommentListDto.list
                return new ArrayListSerializer(CommentDto.$serializer.INSTANCE);
            case 27:
                // EpisodeDto.image
                return new ArrayListSerializer(PhotoDto.$serializer.INSTANCE);
            // Ids 28 and 29 give equal FacetDto list serializers; only the field they serve
            // differs.
            case 28:
                // FacetGroupsDto.genres
                return new ArrayListSerializer(FacetDto.$serializer.INSTANCE);
            case 29:
                // FacetGroupsDto.categories
                return new ArrayListSerializer(FacetDto.$serializer.INSTANCE);
            default:
                // Every id outside 4 and 14–29 ends here, e.g. id 30 throws "No serializer for id
                // 30".
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
