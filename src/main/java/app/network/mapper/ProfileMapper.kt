package app.network.mapper

import app.catalog.Profile
import ir.talnovik.tv.core.network.dto.ProfileDto

/** The account's profile from its DTO; the title falls back to the name. */
fun ProfileDto.toProfile(): Profile =
    Profile(code.orEmpty(), title?.takeIf { it.isNotBlank() } ?: name.orEmpty(), avatar, isKids == true, isDefault == true, ageRange)
