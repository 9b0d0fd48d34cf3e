// Stand-in name for androidx.compose.ui.node.ComposeUiNode; hands on to its Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private f_2() {
    }
}
