// Stand-in name for androidx.compose.animation.core.TweenSpec (what tween() gives); hands on to the real spec it wraps.
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec

class q0_2(@JvmField val spec: DurationBasedAnimationSpec<Float>) : DurationBasedAnimationSpec<Float> by spec
