/*
 * Returns the single shared ApiStatus serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ApiStatusSerializerProvider {
    public final KSerializer serializer() {
        return ApiStatus.$serializer.INSTANCE;
    }
}
