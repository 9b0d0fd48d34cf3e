/*
 * Returns the single shared FacetGroupsDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FacetGroupsDtoSerializerProvider {
    public final KSerializer serializer() {
        return FacetGroupsDto.$serializer.INSTANCE;
    }
}
