package app.home2

import app.catalog.Notification
import ir.talnovik.tv.core.network.dto.NotificationDto

/** One page of the inbox. */
data class NotificationPage(val page: Int, val items: List<Notification>, val hasMore: Boolean)

/** The time a notification was sent: the DTO's createdAt. */
val NotificationDto.sentAt: String? get() = createdAt
