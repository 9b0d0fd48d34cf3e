/*
 * Returns the shared SearchMoviesDto serializer instance used to encode and decode that type.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchMoviesDtoSerializer {
    public final KSerializer serializer() {
        return SearchMoviesDto.$serializer.INSTANCE;
    }
}
