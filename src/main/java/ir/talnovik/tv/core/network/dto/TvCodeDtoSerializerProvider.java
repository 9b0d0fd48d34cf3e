/*
 * Returns the single shared TvCodeDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TvCodeDtoSerializerProvider {
    public final KSerializer serializer() {
        return TvCodeDto.$serializer.INSTANCE;
    }
}
