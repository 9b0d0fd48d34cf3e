/*
 * Returns the single shared BuilderDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BuilderDtoSerializerProvider {
    public final KSerializer serializer() {
        return BuilderDto.$serializer.INSTANCE;
    }
}
