// Stand-in name for androidx.compose.ui.graphics.Color (boxed) and its static members (equals-impl0, toString-impl, the companion's colors); hands on to Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** A Color boxed as its packed long; Java sees each unboxed Color as its packed long. */
class ColorMath(value: Long) : Color(value) {
    companion object {
        /**
         * An int the decompiled hashCode reads before its fold and never uses (no Color member has a
         * value for it); the fold's multiplier.
         */
        @JvmField
        val hashBase: Int = 31

        /** Color's $stable (read and not used). */
        @JvmField
        val stability: Int = 0

        /** Color.White. */
        @JvmField val LIGHT: Long = RealColor.White.value.toLong()

        /** Color.Transparent. */
        @JvmField val CLEAR: Long = RealColor.Transparent.value.toLong()

        /** A focused button's background: Color.White. */
        @JvmField val selectedBackground: Long = RealColor.White.value.toLong()

        /** A focused button's border: Color.White. */
        @JvmField val selectedBorder: Long = RealColor.White.value.toLong()

        /** The focus shadow's color: Color.Black. */
        @JvmField val shadow: Long = RealColor.Black.value.toLong()

        /** A focused tile's background: Color.White. */
        @JvmField val highlight: Long = RealColor.White.value.toLong()

        /** Color(color) boxed. */
        @JvmStatic
        fun valueOf(color: Long): ColorMath = ColorMath(color)

        /** Color equality (Color.equals-impl0). */
        @JvmStatic
        @JvmName("areEqual")
        fun areEqual(a: RealColor, b: RealColor): Boolean = a == b

        /** Color.toString(). */
        @JvmStatic
        @JvmName("describe")
        fun describe(color: RealColor): String = color.toString()
    }
}
