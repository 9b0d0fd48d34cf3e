// Stand-in name for androidx.compose.animation.EnterExitState; hands on to it (a typealias).
package n

typealias C_2 = androidx.compose.animation.EnterExitState
