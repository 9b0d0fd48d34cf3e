// Stand-in names for androidx.compose.animation's scopes: w_2 AnimatedVisibilityScope (an interface extending the real one, of(real) wraps); l_2 AnimatedContentScope and q_2 AnimatedContentTransitionScope (sealed in the library, so held: scope is the real one).
@file:JvmName("AnimationScopes")
package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope

interface w_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(real: AnimatedVisibilityScope): w_2 = real as? w_2 ?: object : w_2, AnimatedVisibilityScope by real {}
    }
}

class l_2(@JvmField val scope: AnimatedContentScope) : w_2, AnimatedVisibilityScope by scope {
    companion object {
        @JvmStatic
        fun of(real: AnimatedContentScope): l_2 = l_2(real)
    }
}

class q_2<S>(@JvmField val scope: AnimatedContentTransitionScope<S>) {
    /** initialState (a back stack entry under its made-up name, F2.i_2). */
    fun c(): Any? = scope.initialState.let { if (it is androidx.navigation.NavBackStackEntry) F2.i_2(it) else it }

    companion object {
        @JvmStatic
        fun <S> of(real: AnimatedContentTransitionScope<S>): q_2<S> = q_2(real)
    }
}
