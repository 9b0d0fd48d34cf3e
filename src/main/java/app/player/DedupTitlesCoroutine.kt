package app.player

import app.catalog.Title

/** Loads the titles similar to this one, or the recommended ones when there are none,
 *  keeping at most 12 titles with distinct codes. */
suspend fun PlayerViewModel.dedupTitles() {
    // A failed fetch counts as empty; recommended titles are fetched only when there are no
    // similar ones.
    val similar = runCatching { titles.fetchSimilarMovies(alias) }
        .getOrDefault(emptyList())
        .ifEmpty { runCatching { titles.fetchRecommendedMovies(alias) }.getOrDefault(emptyList<Title>()) }

    // Keep only the first title for each code.
    val seen = mutableSetOf<String>()
    // Set.add returns false for a code already seen, so later duplicates are dropped and order is
    // kept.
    val unique = similar.filter { seen.add(it.code) }

    // Duplicates are removed before take, so up to 12 distinct titles remain.
    mutableItems.value = unique.take(12)
}

/** Loads whether this title is liked or disliked, from the cache or else from the server. */
suspend fun PlayerViewModel.loadReaction() {
    // The cache is read under its lock; when nothing is found or the fetch fails, result is left
    // unchanged.
    val detail = synchronized(titles.cache) { titles.cache[alias] } ?: runCatching { titles.fetchMovie(alias) }.getOrNull() ?: return
    mutableResult.value = when {
        // If both flags are set, liked wins.
        detail.isLiked -> true
        detail.isDisliked -> false
        else -> null
    }
}
