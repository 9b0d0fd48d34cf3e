/*
 * Returns the single shared CommentDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CommentDtoSerializerProvider {
    public final KSerializer serializer() {
        return CommentDto.$serializer.INSTANCE;
    }
}
