/*
 * Returns the single shared UserInfoDto serializer instance for kotlinx.serialization lookups.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UserInfoDtoSerializerProvider {
    public final KSerializer serializer() {
        return UserInfoDto.$serializer.INSTANCE;
    }
}
