// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class ComposeUiNodeSetters {
    public static final NodeFactory constructor = q0.e_2.b;
    public static final NodeSetter setModifier = q0.e_2.c;
    public static final NodeSetter setCompositionLocalMap = q0.e_2.d;
    public static final NodeSetter setMeasurePolicy = q0.e_2.e;
    public static final NodeSetter setCompositeKeyHash = q0.e_2.f;

    private ComposeUiNodeSetters() {
    }
}
