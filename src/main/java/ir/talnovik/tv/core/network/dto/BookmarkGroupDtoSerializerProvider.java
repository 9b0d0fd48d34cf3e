/*
 * Returns the single shared BookmarkGroupDto serializer instance for kotlinx.serialization
 * lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookmarkGroupDtoSerializerProvider {
    public final KSerializer serializer() {
        return BookmarkGroupDto.$serializer.INSTANCE;
    }
}
