/*
 * Returns the single shared BookmarkGroupsDto serializer instance for kotlinx.serialization
 * lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookmarkGroupsDtoSerializerProvider {
    public final KSerializer serializer() {
        return BookmarkGroupsDto.$serializer.INSTANCE;
    }
}
