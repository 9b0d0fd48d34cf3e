package app.navigation

import kotlinx.serialization.Serializable

/**
 * The nav host's start destination (UpdateScreens.MainNavHost): its body sends a signed-out user on
 * to LoginRoute and a signed-in one to MainRoute.
 */
@Serializable
object StartRoute
