// Stand-in name for androidx.compose.ui.graphics.Color's static members (equals-impl0, toString-impl); hands on to Color's ==, toString.
package graphics

import androidx.compose.ui.graphics.Color

/** Java sees each Color as its packed long. */
object ColorMath {
    /**
     * An int the decompiled hashCode reads before its fold and never uses (no Color member has a
     * value for it); the fold's multiplier.
     */
    @JvmField
    val hashBase: Int = 31

    /** Color equality (Color.equals-impl0). */
    @JvmStatic
    @JvmName("areEqual")
    fun areEqual(a: Color, b: Color): Boolean = a == b

    /** Color.toString(). */
    @JvmStatic
    @JvmName("describe")
    fun describe(color: Color): String = color.toString()
}
