/*
 * Returns the single shared ActorInfoDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ActorInfoDtoSerializerProvider {
    public final KSerializer serializer() {
        return ActorInfoDto.$serializer.INSTANCE;
    }
}
