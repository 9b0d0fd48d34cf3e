// Stand-in name for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (internal in Compose); a: its node, handing on to the real SemanticsNode's configuration.
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

class c_2(node: SemanticsNode) {
    /** The node. */
    @JvmField val a: Node = Node(node)

    /** A SemanticsNode; d: its configuration. */
    class Node(@JvmField val node: SemanticsNode) {
        @JvmField val d: Config = Config(node.config)
    }

    /** A SemanticsConfiguration; d(key) is get(key), k its property map. */
    class Config(@JvmField val config: SemanticsConfiguration) {
        @JvmField val k: Props = Props(config)

        fun d(key: SemanticsPropertyKey<*>): Any? = config[key]
    }

    /** The configuration's property map: g(key) the value or null; ScrollByOffset comes as a function of X.b_2 offsets. */
    class Props(private val config: SemanticsConfiguration) {
        @Suppress("UNCHECKED_CAST")
        fun g(key: SemanticsPropertyKey<*>): Any? {
            val value = config.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null } ?: return null
            if (key == SemanticsActions.ScrollByOffset) {
                val scrollBy = value as suspend (Offset) -> Offset
                val packed: suspend (X.b_2) -> X.b_2 = { X.b_2(scrollBy(Offset(it.a)).packedValue) }
                return packed
            }
            return value
        }
    }
}
