package app.network.mapper

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** An ISO-8601 time (with or without offset; UTC when none) in Unix seconds; null when unreadable. */
fun parseIsoToUnixSeconds(text: String): Long? = runCatching {
    OffsetDateTime.parse(text).toEpochSecond()
}.recoverCatching {
    LocalDateTime.parse(text.replace(' ', 'T')).toEpochSecond(ZoneOffset.UTC)
}.getOrNull()
