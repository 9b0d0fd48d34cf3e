/*
 * Returns the single shared SeasonDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class SeasonDtoSerializerProvider {
    public final KSerializer serializer() {
        return SeasonDto.$serializer.INSTANCE;
    }
}
