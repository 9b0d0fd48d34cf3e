// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt; hands on to it (requireLayoutNode).
package q0;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class j_2 {
    private j_2() {
    }

    /** requireLayoutNode(node) of a pointer-input node. */
    public static D_2 t(k0.u_2 node) {
        return D_2.of(DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node.real));
    }

    /** requireLayoutNode(target). */
    public static D_2 t(W.w_2 target) {
        return D_2.of(DelegatableNodeKt.requireLayoutNode(target.real));
    }
}
