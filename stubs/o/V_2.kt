// Stand-in name for androidx.compose.animation.core.SeekableTransitionState (final in the library, so held); hands on to the real state.
package o

import androidx.compose.animation.core.SeekableTransitionState

class V_2(@JvmField val state: SeekableTransitionState<Any?>) {
    /** seekTo(fraction, targetState). */
    suspend fun F(fraction: Float, targetState: Any?) = state.seekTo(fraction, targetState)

    companion object {
        /** The state's run to its target (private in the library); hands on to animateTo(). */
        @JvmStatic
        suspend fun z(transitionState: V_2) = transitionState.state.animateTo()
    }
}
