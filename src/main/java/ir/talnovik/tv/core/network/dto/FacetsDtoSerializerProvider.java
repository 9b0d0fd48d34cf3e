/*
 * Returns the single shared FacetsDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class FacetsDtoSerializerProvider {
    public final KSerializer serializer() {
        return FacetsDto.$serializer.INSTANCE;
    }
}
