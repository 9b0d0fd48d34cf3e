/*
 * Returns the shared FacetDto serializer singleton for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FacetDtoSerializerProvider {
    public final KSerializer serializer() {
        return FacetDto.$serializer.INSTANCE;
    }
}
