package app.home2

import app.catalog.Notification
import app.flow2.Settings
import app.network.ApiService
import app.network.mapper.parseIsoToUnixSeconds
import app.network.util.NetworkUtils
import ir.talnovik.tv.core.network.dto.CountDto
import ir.talnovik.tv.core.network.dto.NotificationDto
import ir.talnovik.tv.core.network.dto.NotificationListDto
import kotlinx.serialization.json.JsonPrimitive

/**
 * Notification center & badge. With a token the personal list is loaded; without
 * one the anonymous list is loaded and the unread count stays 0 (no call).
 */

class NotificationRepository(
    private val api: ApiService,
    private val session: Settings,
) {

    /** Sends an empty request to the notification endpoint; a failure is ignored. */
    suspend fun sync() {
        runCatching { api.syncNotifications(emptyMap()) }
    }

    /**
     * Load one page. Authenticated → personal list; anonymous → anonymous list.
     */
    suspend fun loadNotifications(page: Int): NotificationPage {
        val token = session.token.value
        val dto: NotificationListDto = if (token.isNullOrBlank()) {
            NetworkUtils.unwrapEnvelope { api.getPublicNotifications(page) }
        } else {
            NetworkUtils.unwrapEnvelope { api.getNotifications(page) }
        }
        return NotificationPage(
            page = page,
            items = dto.items.orEmpty().map { it.toNotification() },
            hasMore = dto.hasMore,
        )
    }

    /**
     * Unread count for the toolbar bell. Anonymous → 0 (no call).
     */
    suspend fun getUnreadCount(): Int {
        val token = session.token.value
        if (token.isNullOrBlank()) return 0
        val dto: CountDto = NetworkUtils.unwrapEnvelope { api.getUnreadNotificationCount() }
        return dto.count
    }
}

private fun NotificationDto.toNotification(): Notification = Notification(
    id = id,
    title = title.orEmpty(),
    // Null/blank detail → null.
    body = body?.takeIf { it.isNotBlank() },
    imageUrl = imageUrl?.takeIf { it.isNotBlank() },
    sentAt = sentAt?.let(::parseIsoToUnixSeconds),
    isRead = isRead,
    variant = variant ?: "default",
    // `data.alias` is kept only when it is a non-blank string primitive.
    deeplinkAlias = (data?.k?.get("alias") as? JsonPrimitive)?.content?.takeIf { it.isNotBlank() },
)
