// Stand-in name for androidx.compose.ui.node.NodeChain (as inlined node walks read it); holds the real chain: e its tail, f its head (wrapped as R.o_2).
package q0;

import androidx.compose.ui.node.NodeChain;

public final class a0_2 {
    public final NodeChain real;
    /** tail. */
    public final R.o_2 e;
    /** head. */
    public final R.o_2 f;

    public a0_2(NodeChain real) {
        this.real = real;
        this.e = R.o_2.of(real.getTail$ui_release());
        this.f = R.o_2.of(real.getHead$ui_release());
    }
}
