// Stand-in name for androidx.compose.ui.node.PointerInputModifierNode; the node under the files' short name (k0.u_2 is one).
package k0;

public interface o_2 {
    /** The real Modifier.Node. */
    androidx.compose.ui.Modifier.Node node();
}
