// Stand-in name for the DisposableEffectResult of a lifecycle observer's effect (kind 6: first the LifecycleOwner, second the observer); a real DisposableEffectResult: on dispose the observer is removed.
package G2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class p_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
