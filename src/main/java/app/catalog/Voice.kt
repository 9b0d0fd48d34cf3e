package app.catalog

/** An audio or subtitle track of a stream: its id, the name shown, its language and (subtitles) its file. */
data class Voice(val id: String, val name: String, val language: String?, val url: String?)
