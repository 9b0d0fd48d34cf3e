/*
 * Returns the single NotificationListDto serializer instance to callers holding the companion.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationListDtoCompanion {
    public final KSerializer serializer() {
        return NotificationListDto.$serializer.INSTANCE;
    }
}
