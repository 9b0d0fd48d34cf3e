// Stand-in name for androidx.compose.ui.graphics.Brush; hands on to the real gradient brush (a real ShaderBrush drawing through it).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Color as RealColor

/** A real ShaderBrush whose shader and size are [real]'s. */
open class Brush(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other === this || (other is Brush && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The files' boxed colors (Y.q_2 names, graphics.Color...) or real boxed Colors, as real Colors. */
        @JvmStatic
        fun colorOf(value: Any?): RealColor = if (value is Y.q_2) value.color else value as RealColor
    }
}
