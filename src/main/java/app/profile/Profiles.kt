package app.profile

import ir.talnovik.tv.core.network.dto.ProfileDto

/** A profile counts as a kids profile when the server marks it so; a missing flag means no. */
fun isKidsProfile(profile: ProfileDto): Boolean = profile.isKids == true
