// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = q0.e_2.b;
    public static final NodeSetter SET_MODIFIER = q0.e_2.c;
    public static final NodeSetter SET_LOCALS = q0.e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = q0.e_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = q0.e_2.f;

    private NodeUpdaters() {
    }
}
