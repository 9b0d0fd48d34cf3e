/*
 * Returns the shared AdDto serializer singleton for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AdDtoSerializerProvider {
    public final KSerializer serializer() {
        return AdDto.$serializer.INSTANCE;
    }
}
