/*
 * Returns the INSTANCE field of GenreRowDto.$serializer typed as a raw KSerializer.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenreRowSerializerProvider {
    public final KSerializer serializer() {
        return GenreRowDto.$serializer.INSTANCE;
    }
}
