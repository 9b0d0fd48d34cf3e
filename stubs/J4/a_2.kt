// Stand-in name for kotlin.collections.builders.ListBuilder's list iterator (internal to Kotlin); hands on to the real iterator it wraps (an interface over MutableListIterator).
package J4

interface a_2<E> : MutableListIterator<E> {
    companion object {
        /** The given iterator under this name. */
        @JvmStatic
        fun <E> of(iterator: MutableListIterator<E>): a_2<E> = iterator as? a_2<E> ?: Wrapped(iterator)
    }

    private class Wrapped<E>(val iterator: MutableListIterator<E>) : a_2<E>, MutableListIterator<E> by iterator
}
