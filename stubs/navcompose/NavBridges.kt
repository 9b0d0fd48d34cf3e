// Bridge for navcompose.NavComposables (navigation-compose's NavHost): Java can't call the real default-argument composable, so this hands on to it from Kotlin.
@file:JvmName("NavBridges")
package navcompose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Null modifier, alignment or transition lambdas become library defaults, a null pop lambda
 * falling back to the resolved enter or exit; the library's NavHost accepts no nulls.
 */
@Composable
fun navHostBridge(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier?,
    contentAlignment: Alignment?,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
    builder: NavGraphBuilder.() -> Unit,
) {
    val enter = enterTransition ?: { fadeInDefault() }
    val exit = exitTransition ?: { fadeOutDefault() }
    NavHost(
        navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart,
        enterTransition = enter, exitTransition = exit,
        popEnterTransition = popEnterTransition ?: enter, popExitTransition = popExitTransition ?: exit,
        builder = builder,
    )
}

private fun fadeInDefault(): EnterTransition = androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(700))
private fun fadeOutDefault(): ExitTransition = androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(700))
