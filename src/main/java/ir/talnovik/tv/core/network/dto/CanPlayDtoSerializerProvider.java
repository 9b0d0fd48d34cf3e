/*
 * Returns the single shared CanPlayDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CanPlayDtoSerializerProvider {
    public final KSerializer serializer() {
        return CanPlayDto.$serializer.INSTANCE;
    }
}
