// Stand-in name for kotlinx.coroutines.channels.Channel; hands on to the real Channel (extends it), l = trySend(element).
package h5

import kotlinx.coroutines.channels.Channel

interface y_2<E> : Channel<E> {
    /** trySend(element): the ChannelResult, boxed. */
    fun l(element: E): Any? = trySend(element)
}
