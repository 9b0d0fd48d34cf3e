// Stand-in name for kotlinx.coroutines' MainDispatcherLoader (a = the main dispatcher, p = its immediate form); hands on to Dispatchers.Main.
package k5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class o_2 private constructor() {
    /** Dispatchers.Main.immediate. */
    @JvmField val p: MainCoroutineDispatcher = Dispatchers.Main.immediate

    companion object {
        /** The main dispatcher's holder. */
        @JvmField val a = o_2()
    }
}
