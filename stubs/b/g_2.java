// Stand-in name for the LifecycleEventObserver lambdas of Compose's lifecycle effects (kind 1: the observer of an observed lifecycle); a real LifecycleEventObserver: each event goes on to the wrapped observer and the event's target state into the state.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleEventObserver observer;
    public final androidx.compose.runtime.MutableState<Object> state;

    public g_2(int kind, LifecycleEventObserver observer, androidx.compose.runtime.MutableState<Object> state) {
        this.kind = kind;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (observer != null) {
            observer.onStateChanged(source, event);
        }
        if (state != null) {
            state.setValue(event.getTargetState());
        }
    }
}
