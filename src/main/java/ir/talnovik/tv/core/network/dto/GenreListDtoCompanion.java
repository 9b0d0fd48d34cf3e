/*
 * Gives callers GenreListDto's KSerializer by returning its shared $serializer INSTANCE.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class GenreListDtoCompanion {
    public final KSerializer serializer() {
        return GenreListDto.$serializer.INSTANCE;
    }
}
