// Stand-in name for androidx.compose.animation.core.AnimationState (final in the library, so held); a read-only state (F.V0_2) reading through to the real one.
package o

import androidx.compose.animation.core.AnimationState

class k_2(@JvmField val state: AnimationState<Any?, *>) : F.V0_2 {
    override val value: Any? get() = state.value
}
