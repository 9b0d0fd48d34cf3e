package app.util

object DtoMapper {
    /**
     * Whether a list has pages after this one: with a total count, while the pages so far (of
     * this page's size) fall short of it; without one, while pages come back non-empty.
     */
    fun hasMore(size: Int, page: Int, count: Int): Boolean =
        size > 0 && (count <= 0 || page.toLong() * size < count)
}
