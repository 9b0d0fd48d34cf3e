/*
 * Returns the single shared CategoryDetailDto serializer instance for kotlinx.serialization
 * lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryDetailDtoSerializerProvider {
    public final KSerializer serializer() {
        return CategoryDetailDto.$serializer.INSTANCE;
    }
}
