// Stand-in name for androidx.compose.ui.input.key.Key_androidKt and, merged under the same name, CoroutineContext.plus (O); hands on to Key(nativeKeyCode) and the real plus.
package w1

import androidx.compose.ui.input.key.Key
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** Key(nativeKeyCode): the compose key (packed long) of a platform key code. */
    @JvmStatic
    fun e(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** NavDestination.hierarchy: the destination and its parents, under their made-up names. */
    @JvmStatic
    fun D(destination: F2.v_2): Sequence<F2.v_2> =
        with(androidx.navigation.NavDestination.Companion) { destination.real.hierarchy }.map { F2.v_2.of(it) }

    /** context + other: the two contexts joined (other's elements win). */
    @JvmStatic
    fun O(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
