/*
 * Exposes the single NotificationDto serializer instance through serializer().
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationDtoCompanion {
    public final KSerializer serializer() {
        return NotificationDto.$serializer.INSTANCE;
    }
}
