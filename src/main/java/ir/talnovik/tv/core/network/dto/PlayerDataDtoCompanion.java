/*
 * Gives access to PlayerDataDto's shared $serializer singleton through serializer().
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PlayerDataDtoCompanion {
    public final KSerializer serializer() {
        return PlayerDataDto.$serializer.INSTANCE;
    }
}
