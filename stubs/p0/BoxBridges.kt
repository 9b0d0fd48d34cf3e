// Bridge for the stand-in p0.c_2.p (foundation's BoxWithConstraints): the content gets the scope as v.n_2 (the density and the packed constraints); hands on to BoxWithConstraints.
@file:JvmName("BoxBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/** BoxWithConstraints(modifier, contentAlignment) { content(v.n_2(density, constraints)) }; nulls take the real defaults. */
@Composable
fun boxWithConstraintsBridge(modifier: Modifier?, contentAlignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>) {
    val density = LocalDensity.current
    BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart) {
        content.invoke(v.n_2(density, constraints.value), currentComposer, 0)
    }
}
