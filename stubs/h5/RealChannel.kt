// Stand-in for kotlinx.coroutines.channels.Channel under the files' name h5.y_2: hands every call on to the real channel it holds.
package h5

import kotlinx.coroutines.channels.Channel

class RealChannel(@JvmField val real: Channel<Any?>) : y_2, Channel<Any?> by real
