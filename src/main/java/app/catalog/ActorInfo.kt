package app.catalog

/** An actor's profile: alias, name (and its English form), photo, birth year and description. */
data class ActorInfo(
    val alias: String,
    val name: String,
    val nameEn: String?,
    val photo: String?,
    val year: Int?,
    val description: String?,
)
