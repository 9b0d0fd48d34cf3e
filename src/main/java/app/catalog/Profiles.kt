package app.catalog

private typealias NewProfile = Profile

/** Builds a Profile with the parameter names Kotlin callers use. */
fun Profile(
    code: String,
    title: String?,
    avatar: String?,
    isKids: Boolean,
    isDefault: Boolean,
    ageRange: Int?,
    // Keeps this function's signature apart from the Java constructor's.
    vararg none: Unit,
): Profile = NewProfile(code, title, avatar, isKids, isDefault, ageRange)
