/*
 * Returns the single shared BookmarkBody serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BookmarkBodySerializerProvider {
    public final KSerializer serializer() {
        return BookmarkBody.$serializer.INSTANCE;
    }
}
