/*
 * Returns the single shared ChannelListDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ChannelListDtoSerializerProvider {
    public final KSerializer serializer() {
        return ChannelListDto.$serializer.INSTANCE;
    }
}
