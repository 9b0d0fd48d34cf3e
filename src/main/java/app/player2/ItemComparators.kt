package app.player2

/** Orders items by the value the selector picks (compareBy). */
fun <T> ItemComparator(selector: (T) -> Comparable<*>?): Comparator<T> = compareBy(selector)
