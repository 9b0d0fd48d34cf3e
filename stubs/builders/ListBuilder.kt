// Stand-in name for kotlin.collections.builders.ListBuilder (buildList's builder; internal to Kotlin); hands on to the real list it wraps (an interface over MutableList; of() wraps one, its list iterators being builders.ListBuilderIterator).
package builders

interface ListBuilder<E> : MutableList<E> {
    companion object {
        /** The given list under this name. */
        @JvmStatic
        fun <E> of(list: MutableList<E>): ListBuilder<E> = list as? ListBuilder<E> ?: Wrapped(list)
    }

    private class Wrapped<E>(val list: MutableList<E>) : ListBuilder<E>, MutableList<E> by list {
        override fun listIterator(): MutableListIterator<E> = ListBuilderIterator.of(list.listIterator())
        override fun listIterator(index: Int): MutableListIterator<E> = ListBuilderIterator.of(list.listIterator(index))
        override fun equals(other: Any?) = other === this || list == other
        override fun hashCode() = list.hashCode()
        override fun toString() = list.toString()
    }
}
