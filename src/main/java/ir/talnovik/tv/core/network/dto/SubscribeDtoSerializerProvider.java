/*
 * Returns the single shared SubscribeDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SubscribeDtoSerializerProvider {
    public final KSerializer serializer() {
        return SubscribeDto.$serializer.INSTANCE;
    }
}
