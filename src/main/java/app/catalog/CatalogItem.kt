package app.catalog

/** An inbox item. sentAt is in Unix seconds; deeplinkAlias names the title it opens. */
data class CatalogItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val body: String?,
    @JvmField val imageUrl: String?,
    @JvmField val sentAt: Long?,
    @JvmField val isRead: Boolean,
    @JvmField val variant: String,
    @JvmField val deeplinkAlias: String?,
) {
    // The names the inbox screen reads (createdAt in milliseconds, as it takes the age from the clock's).
    @JvmField val type: String = variant
    @JvmField val seen: Boolean = isRead
    @JvmField val createdAt: Long? = sentAt?.times(1000)
    @JvmField val link: String? = deeplinkAlias
}

typealias Notification = CatalogItem
