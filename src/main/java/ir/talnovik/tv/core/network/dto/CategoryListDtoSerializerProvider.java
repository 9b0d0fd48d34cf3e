/*
 * Returns the single shared CategoryListDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryListDtoSerializerProvider {
    public final KSerializer serializer() {
        return CategoryListDto.$serializer.INSTANCE;
    }
}
