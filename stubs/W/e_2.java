// Stand-in name for androidx.compose.ui.focus.FocusEventModifierNode; an interface extending it (E is onFocusEvent), of(real) wraps a real node.
package W;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface e_2 extends FocusEventModifierNode {
    /** onFocusEvent(state). */
    default void E(v_2 state) {
        onFocusEvent(state);
    }

    /** The real node under this name. */
    static e_2 of(FocusEventModifierNode real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public void onFocusEvent(FocusState focusState) {
                real.onFocusEvent(focusState);
            }

            @Override
            public Modifier.Node getNode() {
                return real.getNode();
            }
        };
    }
}
