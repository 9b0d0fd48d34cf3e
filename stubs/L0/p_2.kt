// Stand-in name for androidx.compose.ui.unit.Velocity (packed); hands on to the real Velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package L0

import androidx.compose.ui.unit.Velocity

object p_2 {
    /** Velocity.x. */
    @JvmStatic fun b(packed: Long): Float = Velocity(packed).x

    /** Velocity.y. */
    @JvmStatic fun c(packed: Long): Float = Velocity(packed).y

    /** Velocity.toString. */
    @JvmStatic fun f(packed: Long): String = Velocity(packed).toString()
}
