// Stand-in name for kotlin.collections.builders.ListBuilder (buildList's builder; internal to Kotlin); hands on to the real list it wraps (an interface over MutableList; of() wraps one, its list iterators being J4.a_2).
package J4

interface c_2<E> : MutableList<E> {
    companion object {
        /** The given list under this name. */
        @JvmStatic
        fun <E> of(list: MutableList<E>): c_2<E> = list as? c_2<E> ?: Wrapped(list)
    }

    private class Wrapped<E>(val list: MutableList<E>) : c_2<E>, MutableList<E> by list {
        override fun listIterator(): MutableListIterator<E> = a_2.of(list.listIterator())
        override fun listIterator(index: Int): MutableListIterator<E> = a_2.of(list.listIterator(index))
        override fun equals(other: Any?) = other === this || list == other
        override fun hashCode() = list.hashCode()
        override fun toString() = list.toString()
    }
}
