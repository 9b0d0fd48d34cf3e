/*
 * Returns the single shared UpdateDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateDtoSerializerProvider {
    public final KSerializer serializer() {
        return UpdateDto.$serializer.INSTANCE;
    }
}
