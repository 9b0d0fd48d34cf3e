package app.time

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** An ISO-8601 time ("2026-12-15T18:30:00Z", or local "2026-12-15 18:30:00") in epoch millis; null when unreadable. */
fun String.parseTimestamp(): Long? {
    val text = trim()
    if (text.isEmpty()) return null
    return runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
}
