/*
 * Returns the shared ActorDto serializer singleton for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ActorDtoSerializerProvider {
    public final KSerializer serializer() {
        return ActorDto.$serializer.INSTANCE;
    }
}
