// Stand-in name for androidx.compose.ui.focus.FocusTargetNode (as inlined focus code reads it); holds the real node: x isAttached, k its node, p0 invalidateFocus, o0 its focus state.
package W;

import androidx.compose.ui.focus.FocusTargetNode;

public final class w_2 {
    public final FocusTargetNode real;
    /** isAttached. */
    public final boolean x;
    /** node. */
    public final R.o_2 k;

    public w_2(FocusTargetNode real) {
        this.real = real;
        this.x = real.isAttached();
        this.k = R.o_2.of(real.getNode());
    }

    /** The real node under this name (null stays null). */
    public static w_2 of(FocusTargetNode real) {
        return real == null ? null : new w_2(real);
    }

    /** invalidateFocus. */
    public void p0() {
        real.invalidateFocus$ui_release();
    }

    /** focusState. */
    public v_2 o0() {
        return v_2.of(real.getFocusState());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
