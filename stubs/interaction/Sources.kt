// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() under the readable interaction names (also t.f_2, sources.InteractionSource); hands every call on to the real source it holds.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource as RealSource

class Sources(source: RealSource) : t.f_2(source), InteractionState, interactions.InteractionState, sources.InteractionSource {
    companion object {
        /** MutableInteractionSource(). */
        @JvmStatic
        fun create(): Sources = Sources(RealSource())

        /** The given source under these names. */
        @JvmStatic
        fun of(source: RealSource): Sources = source as? Sources ?: Sources(source)
    }
}
