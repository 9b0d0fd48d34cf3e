package app.ui

import androidx.compose.runtime.Composable

// The card overlay's small labels under the names app.home's heroOverlay calls; each is the side
// kit's label (app.sidebar.Tag, MediaComposables.LabelText).

/** A genre (or other short text) as a label. */
@Composable
fun TagChip(text: String) {
    app.sidebar.Tag(text)
}

/** The title's age rating: the minimum age followed by a plus (e.g. 12+), as a label. */
@Composable
fun RatingBadge(ageRating: Int) {
    app.sidebar.Tag("$ageRating+")
}
