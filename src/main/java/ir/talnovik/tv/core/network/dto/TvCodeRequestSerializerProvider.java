/*
 * Returns the single shared TvCodeRequest serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class TvCodeRequestSerializerProvider {
    public final KSerializer serializer() {
        return TvCodeRequest.$serializer.INSTANCE;
    }
}
