// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class UiNodes {
    public static final q0.w_2 constructor = q0.e_2.b;
    public static final q0.d_2 setModifier = q0.e_2.c;
    public static final q0.d_2 setLocals = q0.e_2.d;
    public static final q0.d_2 setMeasurePolicy = q0.e_2.e;
    public static final q0.d_2 setCompositeKeyHash = q0.e_2.f;

    private UiNodes() {
    }
}
