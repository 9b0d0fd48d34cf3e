// Stand-in names for androidx.navigation's NavDestination (v_2), NavGraph (x_2), NavBackStackEntry (i_2), NavOptionsBuilder (F_2, and o_2 a fresh one); each holds the real object (the library's classes are final or sealed off) and hands on to it.
package F2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import kotlin.reflect.KClass

/** A destination: [m] its parent graph, [l] its ids (l.a the id). */
open class v_2(@JvmField val real: NavDestination) {
    /** parent. */
    val m: x_2? get() = real.parent?.let { x_2(it) }

    /** The destination's ids: a = id. */
    val l: Ids get() = Ids(real.id)

    class Ids(@JvmField val a: Int)

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real destination under its name: a graph as x_2, a composable destination as G2.h_2. */
        @JvmStatic
        fun of(real: NavDestination): v_2 = when (real) {
            is NavGraph -> x_2(real)
            is androidx.navigation.compose.ComposeNavigator.Destination -> G2.h_2(real)
            else -> v_2(real)
        }
    }
}

/** A graph: [p] its nodes. */
class x_2(@JvmField val graph: NavGraph) : v_2(graph) {
    val p: Nodes get() = Nodes(graph)

    /** The graph's nodes: l = startDestinationId, r(id) = findNode(id). */
    class Nodes(private val graph: NavGraph) {
        val l: Int get() = graph.startDestinationId

        fun r(id: Int): v_2? = graph.findNode(id)?.let { v_2.of(it) }
    }
}

/** A back stack entry: [p] its id, [l] its destination. */
class i_2(@JvmField val real: NavBackStackEntry) {
    val p: String get() = real.id

    val l: v_2 get() = v_2.of(real.destination)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/**
 * The options builder: b launchSingleTop, c restoreState; d (popUpToId), g (popUpToRouteClass),
 * e (inclusive) and f (saveState) are handed on as popUpTo(route or id) { inclusive; saveState }
 * as each is set.
 */
open class F_2(@JvmField val real: NavOptionsBuilder) {
    var b: Boolean
        get() = real.launchSingleTop
        set(value) { real.launchSingleTop = value }

    var c: Boolean
        get() = real.restoreState
        set(value) { real.restoreState = value }

    var d: Int = -1
        set(value) { field = value; popUpTo() }

    var e: Boolean = false
        set(value) { field = value; popUpTo() }

    var f: Boolean = false
        set(value) { field = value; popUpTo() }

    var g: KClass<*>? = null
        set(value) { field = value; popUpTo() }

    @Suppress("UNCHECKED_CAST")
    private fun popUpTo() {
        val inclusive = e
        val saveState = f
        val route = g
        if (route != null) {
            real.popUpTo(route as KClass<Any>) { this.inclusive = inclusive; this.saveState = saveState }
        } else if (d != -1) {
            real.popUpTo(d) { this.inclusive = inclusive; this.saveState = saveState }
        }
    }
}

/** A fresh options builder (NavOptionsBuilder()). */
class o_2 : F_2(NavOptionsBuilder())
