/*
 * Returns the shared LikeStateDto serializer instance to any caller asking for one.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class LikeStateDtoCompanion {
    public final KSerializer serializer() {
        return LikeStateDto.$serializer.INSTANCE;
    }
}
