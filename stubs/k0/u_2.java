// Stand-in name for Compose's SuspendingPointerInputModifierNodeImpl (internal): the real pointer-input node (a Modifier.Node) and its handler A.
package k0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class u_2 implements o_2 {
    /** The real node. */
    public final Modifier.Node real;

    /** pointerInputEventHandler. */
    public PointerInputEventHandler A;

    public u_2(Modifier.Node real, PointerInputEventHandler handler) {
        this.real = real;
        this.A = handler;
    }

    @Override
    public Modifier.Node node() {
        return real;
    }
}
