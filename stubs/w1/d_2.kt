// Stand-in name for androidx.compose.ui.input.key.Key_androidKt; hands on to Key(nativeKeyCode).
package w1

import androidx.compose.ui.input.key.Key

object d_2 {
    /** Key(nativeKeyCode): the compose key (packed long) of a platform key code. */
    @JvmStatic
    fun e(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
