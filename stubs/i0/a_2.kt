// Stand-in name for androidx.compose.ui.input.key.Key (a value class: Java sees the packed long) and its companion's keys; hands on to Key.
package i0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmField val a: Long = Key.Back.keyCode
    @JvmField val d: Long = Key.DirectionUp.keyCode
    @JvmField val e: Long = Key.DirectionDown.keyCode
    @JvmField val f: Long = Key.DirectionLeft.keyCode
    @JvmField val g: Long = Key.DirectionRight.keyCode
    @JvmField val h: Long = Key.DirectionCenter.keyCode
    @JvmField val k: Long = Key.Enter.keyCode
    @JvmField val l: Long = Key.Escape.keyCode
    @JvmField val o: Long = Key.NumPadEnter.keyCode
    @JvmField val p: Long = Key.MediaPlay.keyCode
    @JvmField val q: Long = Key.MediaPause.keyCode
    @JvmField val r: Long = Key.MediaPlayPause.keyCode
    @JvmField val s: Long = Key.MediaRewind.keyCode
    @JvmField val t: Long = Key.MediaFastForward.keyCode
    @JvmField val u: Long = Key.ChannelUp.keyCode
    @JvmField val v: Long = Key.ChannelDown.keyCode

    /** Key equality (Key.equals-impl0). */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
}
