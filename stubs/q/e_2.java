// Stand-in name for the coroutine AbstractClickableNode launches when focus is lost with a key held: emits PressInteraction.Cancel(press) to the node's interaction source (a real suspend call, handed the coroutine's continuation). The completion and last argument are unused.
package q;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final t_2 node;
    public final t.g_2 press;

    public e_2(t_2 node, t.g_2 press, Continuation<?> completion, int arg) {
        this.node = node;
        this.press = press;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return node.A.emit(new PressInteraction.Cancel(press.real), (Continuation<? super kotlin.Unit>) continuation);
    }
}
