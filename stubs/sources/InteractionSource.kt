// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to the real one (an interface extending it; `of` wraps a real one).
package sources

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionSource : MutableInteractionSource {
    companion object {
        /** A real source under this name. */
        @JvmStatic
        fun of(source: MutableInteractionSource): InteractionSource = source as? InteractionSource ?: Wrapped(source)
    }

    private class Wrapped(val source: MutableInteractionSource) : InteractionSource, MutableInteractionSource by source
}
