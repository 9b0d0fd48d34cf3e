/*
 * Returns the single shared EpisodeDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class EpisodeDtoSerializerProvider {
    public final KSerializer serializer() {
        return EpisodeDto.$serializer.INSTANCE;
    }
}
