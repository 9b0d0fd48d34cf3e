// Stand-in name for androidx.compose.foundation.shape.CornerSize (CornerSize(size: Dp)); hands on to the real one.
package shapes

import androidx.compose.foundation.shape.CornerSize as RealCornerSize
import androidx.compose.ui.unit.dp

/** CornerSize(size.dp). */
class CornerSize private constructor(private val real: RealCornerSize) : RealCornerSize by real {
    constructor(size: Float) : this(androidx.compose.foundation.shape.CornerSize(size.dp))

    override fun equals(other: Any?) = other === this || (other is CornerSize && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
