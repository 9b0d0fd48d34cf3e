// Stand-in name for androidx.compose.ui.Modifier.Node (as the inlined node walks read it); holds the real node and hands on its kind sets, parent and attachment (read when wrapped). A node that is a FocusEventModifierNode is wrapped as o_2.Event, which is also a W.e_2.
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public class o_2 {
    public final Modifier.Node real;
    /** kindSet. */
    public final int m;
    /** aggregateChildKindSet. */
    public final int n_3;
    /** isAttached. */
    public final boolean x;
    /** parent (wrapped in turn). */
    public final o_2 o_3;

    protected o_2(Modifier.Node real) {
        this.real = real;
        this.m = real.getKindSet$ui_release();
        this.n_3 = real.getAggregateChildKindSet$ui_release();
        this.x = real.isAttached();
        this.o_3 = of(real.getParent$ui_release());
    }

    /** The real node under this name (null stays null). */
    public static o_2 of(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        return real instanceof FocusEventModifierNode ? new Event(real) : new o_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** A focus event node. */
    public static final class Event extends o_2 implements W.e_2 {
        Event(Modifier.Node real) {
            super(real);
        }

        @Override
        public void onFocusEvent(FocusState focusState) {
            ((FocusEventModifierNode) real).onFocusEvent(focusState);
        }

        @Override
        public Modifier.Node getNode() {
            return real;
        }
    }
}
