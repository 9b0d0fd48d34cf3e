// Bridge for the stand-in O.l_2 (rememberSaveable): Java can't tell the real overloads apart, so this hands on to them from Kotlin.
@file:JvmName("SaveableBridges")
package O

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableBridge(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any?): Any? =
    if (saver == null) rememberSaveable<Any>(*inputs, init = init as () -> Any)
    else rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, out Any>, init = init as () -> Any)
