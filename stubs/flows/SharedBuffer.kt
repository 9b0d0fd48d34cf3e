// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow; hands on to the real one (BufferFactory wraps it by delegation).
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow under the files' name (emit, tryEmit and the rest are the real flow's). */
interface SharedBuffer : MutableSharedFlow<Any?>
