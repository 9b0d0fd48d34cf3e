// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class ComposeNodeHelper {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
