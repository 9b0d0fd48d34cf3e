package app.text

/** The text trimmed; null when there is none. */
fun String?.cleanText(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
