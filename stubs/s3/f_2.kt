// Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt (the type of a key event); hands on to the real KeyEvent.type.
package s3

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object f_2 {
    /** The KeyEventType of the event as its int value (2 KeyDown, 1 KeyUp, 0 Unknown). */
    @JvmStatic
    fun x(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
