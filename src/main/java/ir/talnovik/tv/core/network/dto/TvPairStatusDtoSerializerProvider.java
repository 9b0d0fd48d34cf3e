/*
 * Returns the single shared TvPairStatusDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TvPairStatusDtoSerializerProvider {
    public final KSerializer serializer() {
        return TvPairStatusDto.$serializer.INSTANCE;
    }
}
