// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource; hands every call on to the real source it holds.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

open class f_2 @JvmOverloads constructor(
    /** The real source; hand this to the library. */
    @JvmField val source: MutableInteractionSource = MutableInteractionSource(),
) : MutableInteractionSource by source {
    companion object {
        /** The given source under this name. */
        @JvmStatic
        fun of(source: MutableInteractionSource): f_2 = source as? f_2 ?: f_2(source)
    }
}
