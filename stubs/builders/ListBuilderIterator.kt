// Stand-in name for kotlin.collections.builders.ListBuilder's list iterator (internal to Kotlin); hands on to the real iterator it wraps (an interface over MutableListIterator).
package builders

interface ListBuilderIterator<E> : MutableListIterator<E> {
    companion object {
        /** The given iterator under this name. */
        @JvmStatic
        fun <E> of(iterator: MutableListIterator<E>): ListBuilderIterator<E> = iterator as? ListBuilderIterator<E> ?: Wrapped(iterator)
    }

    private class Wrapped<E>(val iterator: MutableListIterator<E>) : ListBuilderIterator<E>, MutableListIterator<E> by iterator
}
