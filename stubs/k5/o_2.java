// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader; hands on to Dispatchers.Main.
package k5;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** a is the loader's main dispatcher holder: p is Dispatchers.Main.immediate. */
public final class o_2 {
    public static final o_2 a = new o_2();

    /** Dispatchers.Main (the loader's dispatcher). */
    public final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
    /** Dispatchers.Main.immediate. */
    public final MainCoroutineDispatcher p = dispatcher.getImmediate();

    private o_2() {
    }
}
