// Stand-in name for androidx.compose.animation.core.SpringSpec (of Float); hands on to it (a typealias).
package o

typealias X_2 = androidx.compose.animation.core.SpringSpec<Float>
