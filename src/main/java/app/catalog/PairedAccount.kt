package app.catalog

/** The account a confirmed TV code signs in: token, its profiles and whether one is selected. */
typealias PairedAccount = Session

fun PairedAccount(token: String, profiles: List<Profile>, profileSelected: Boolean): PairedAccount =
    Session(token, ArrayList(profiles), profileSelected)
