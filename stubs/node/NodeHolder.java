// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class NodeHolder {
    public static final q0.w_2 Constructor = q0.e_2.b;
    public static final q0.d_2 SetModifier = q0.e_2.c;
    public static final q0.d_2 SetResolvedCompositionLocals = q0.e_2.d;
    public static final q0.d_2 SetMeasurePolicy = q0.e_2.e;
    public static final q0.d_2 SetCompositeKeyHash = q0.e_2.f;

    private NodeHolder() {
    }
}
