/*
 * Returns the shared UserDto serializer singleton for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserDtoSerializerProvider {
    public final KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
