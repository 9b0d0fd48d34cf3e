// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to its Constructor and setters.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    /** ComposeUiNode.Constructor. */
    public static final w_2 b = new w_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private e_2() {
    }

    /** ComposeUiNode.Constructor (getter form). */
    public static w_2 a() {
        return b;
    }

    /** ComposeUiNode.SetCompositeKeyHash (getter form). */
    public static d_2 b() {
        return f;
    }

    /** ComposeUiNode.SetMeasurePolicy (getter form). */
    public static d_2 c() {
        return e;
    }

    /** ComposeUiNode.SetModifier (getter form). */
    public static d_2 d() {
        return c;
    }

    /** ComposeUiNode.SetResolvedCompositionLocals (getter form). */
    public static d_2 e() {
        return d;
    }
}
