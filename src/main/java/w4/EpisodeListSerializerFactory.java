package w4;

import ir.talnovik.tv.core.network.dto.EpisodeDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, when first asked, the list serializer of one DTO list element; the id picks which.
 */
public class EpisodeListSerializerFactory implements Function0 {
    public final int id;

    public EpisodeListSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                // SeasonDto.episodes
                return new ArrayListSerializer(EpisodeDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + this.id);
        }
    }
}
