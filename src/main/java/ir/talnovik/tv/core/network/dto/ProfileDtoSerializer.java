/*
 * Returns the shared ProfileDto serializer instance for encoding and decoding.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoSerializer {
    public final KSerializer serializer() {
        return ProfileDto.$serializer.INSTANCE;
    }
}
