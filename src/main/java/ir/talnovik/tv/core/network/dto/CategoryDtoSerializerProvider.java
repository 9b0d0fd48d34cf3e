/*
 * Returns the single shared CategoryDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoSerializerProvider {
    public final KSerializer serializer() {
        return CategoryDto.$serializer.INSTANCE;
    }
}
