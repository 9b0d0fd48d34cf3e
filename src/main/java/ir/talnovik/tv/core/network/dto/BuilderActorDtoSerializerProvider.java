/*
 * Returns the single shared BuilderActorDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class BuilderActorDtoSerializerProvider {
    public final KSerializer serializer() {
        return BuilderActorDto.$serializer.INSTANCE;
    }
}
