// Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager (as its inlined invalidateNodes reads it); holds the real manager and its owner: a the owner, c the focus target nodes, d the focus event nodes (the real sets), e isInvalidationScheduled.
package W;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class g_2 {
    public final FocusInvalidationManager real;
    public final k_2 a;
    public final l.G_2 c;
    public final l.G_2 d;
    public boolean e;

    public g_2(FocusInvalidationManager real, FocusOwnerImpl owner) {
        this.real = real;
        this.a = new k_2(owner);
        this.c = new l.G_2((MutableScatterSet) Internals.field(real, "focusTargetNodes"), node -> w_2.of((FocusTargetNode) node));
        this.d = new l.G_2((MutableScatterSet) Internals.field(real, "focusEventNodes"), node -> e_2.of((FocusEventModifierNode) node));
        this.e = (Boolean) Internals.field(real, "isInvalidationScheduled");
    }
}
