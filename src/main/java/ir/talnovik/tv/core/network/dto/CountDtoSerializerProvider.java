/*
 * Returns the shared CountDto serializer singleton for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class CountDtoSerializerProvider {
    public final KSerializer serializer() {
        return CountDto.$serializer.INSTANCE;
    }
}
