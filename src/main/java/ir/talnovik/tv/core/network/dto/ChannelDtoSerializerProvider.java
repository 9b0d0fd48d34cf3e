/*
 * Returns the single shared ChannelDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ChannelDtoSerializerProvider {
    public final KSerializer serializer() {
        return ChannelDto.$serializer.INSTANCE;
    }
}
