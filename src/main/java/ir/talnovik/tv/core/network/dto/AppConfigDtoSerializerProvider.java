/*
 * Returns the single shared AppConfigDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class AppConfigDtoSerializerProvider {
    public final KSerializer serializer() {
        return AppConfigDto.$serializer.INSTANCE;
    }
}
