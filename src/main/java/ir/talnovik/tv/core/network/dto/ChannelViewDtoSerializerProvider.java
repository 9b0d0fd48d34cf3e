/*
 * Returns the single shared ChannelViewDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ChannelViewDtoSerializerProvider {
    public final KSerializer serializer() {
        return ChannelViewDto.$serializer.INSTANCE;
    }
}
