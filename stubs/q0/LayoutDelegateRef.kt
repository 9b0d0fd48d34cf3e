// Stand-ins for androidx.compose.ui.node.LayoutNodeLayoutDelegate and its pass delegates (internal in Compose) as q0.D_2.P reads them: e lookaheadMeasurePending, p the measure pass delegate, q the lookahead one (null without lookahead), I and C their childDelegatesDirty; each hands on to the node's real delegate (through q0.D_2's helpers).
package q0

class LayoutDelegateRef(private val node: D_2) {
    /** lookaheadMeasurePending. */
    val e: Boolean get() = D_2.lookaheadMeasurePending(node)

    /** The measure pass delegate. */
    val p: PassDelegateRef get() = PassDelegateRef(node, false)

    /** The lookahead pass delegate, or null. */
    val q: PassDelegateRef? get() = if (D_2.hasLookaheadPass(node)) PassDelegateRef(node, true) else null
}

class PassDelegateRef(private val node: D_2, private val lookahead: Boolean) {
    /** childDelegatesDirty (read as I on the measure pass delegate). */
    var I: Boolean
        get() = D_2.childDelegatesDirty(node, lookahead)
        set(value) = D_2.setChildDelegatesDirty(node, lookahead, value)

    /** childDelegatesDirty (read as C on the lookahead pass delegate). */
    var C: Boolean
        get() = D_2.childDelegatesDirty(node, lookahead)
        set(value) = D_2.setChildDelegatesDirty(node, lookahead, value)
}
