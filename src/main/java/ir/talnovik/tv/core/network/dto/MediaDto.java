package ir.talnovik.tv.core.network.dto;

/**
 * An older name of {@link MovieDto}, a media item of the catalog: its serializer is MovieDto's.
 */
public final class MediaDto {
    private MediaDto() {
    }

    public static final class $serializer {
        public static final MovieDto.$serializer INSTANCE = MovieDto.$serializer.INSTANCE;

        private $serializer() {
        }
    }
}
