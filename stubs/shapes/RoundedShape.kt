// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape; hands on to the real shape.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape as RealRounded
import androidx.compose.ui.graphics.Shape as RealShape

/** A real rounded shape (or CircleShape) under this name. */
class RoundedShape(shape: RealShape) : graphics.AnyShape(shape) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RealRounded(topStart, topEnd, bottomEnd, bottomStart))
}
