/*
 * Returns the single shared CategoryViewDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryViewDtoSerializerProvider {
    public final KSerializer serializer() {
        return CategoryViewDto.$serializer.INSTANCE;
    }
}
