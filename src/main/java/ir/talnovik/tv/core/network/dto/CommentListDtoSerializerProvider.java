/*
 * Returns the single shared CommentListDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CommentListDtoSerializerProvider {
    public final KSerializer serializer() {
        return CommentListDto.$serializer.INSTANCE;
    }
}
