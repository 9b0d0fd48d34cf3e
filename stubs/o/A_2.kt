// Stand-in name for androidx.compose.runtime.State<Float> as InfiniteTransition.animateFloat gives it; hands on to the real state.
package o

import androidx.compose.runtime.State

class A_2(@JvmField val state: State<Float>) : State<Float> by state
