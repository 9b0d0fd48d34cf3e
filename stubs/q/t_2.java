// Stand-in name for androidx.compose.foundation.AbstractClickableNode (as its inlined focus handling reads it); holds the real node: H its key-press interactions, A its interaction source, Y() its coroutine scope.
package q;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    public final AbstractClickableNode real;
    /** currentKeyPressInteractions. */
    public final l.x_2 H;
    /** interactionSource. */
    public final MutableInteractionSource A;

    public t_2(AbstractClickableNode real) {
        this.real = real;
        this.H = new l.x_2((MutableLongObjectMap) W.Internals.field(real, "currentKeyPressInteractions"),
                press -> new t.g_2((PressInteraction.Press) press));
        this.A = (MutableInteractionSource) W.Internals.field(real, "interactionSource");
    }

    /** coroutineScope. */
    public CoroutineScope Y() {
        return real.getCoroutineScope();
    }
}
