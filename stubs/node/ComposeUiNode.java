// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters (as q0.e_2).
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final q0.w_2 constructor = q0.e_2.b;
    public static final q0.d_2 setModifier = q0.e_2.c;
    public static final q0.d_2 setLocals = q0.e_2.d;
    public static final q0.d_2 setMeasurePolicy = q0.e_2.e;
    public static final q0.d_2 setKeyHash = q0.e_2.f;

    /** ComposeUiNode.Constructor (getter form). */
    public static q0.w_2 nodeConstructor() {
        return constructor;
    }

    /** ComposeUiNode.SetMeasurePolicy (getter form). */
    public static q0.d_2 measurePolicyUpdater() {
        return setMeasurePolicy;
    }

    /** ComposeUiNode.SetResolvedCompositionLocals (getter form). */
    public static q0.d_2 localsUpdater() {
        return setLocals;
    }

    /** ComposeUiNode.SetCompositeKeyHash (getter form). */
    public static q0.d_2 keyHashUpdater() {
        return setKeyHash;
    }

    /** ComposeUiNode.SetModifier (getter form). */
    public static q0.d_2 modifierUpdater() {
        return setModifier;
    }

    private ComposeUiNode() {
    }
}
