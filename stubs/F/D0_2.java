// Stand-in name for androidx.compose.runtime.RememberObserverHolder; holds the real holder (a final class) and its wrapped observer as a.
package F;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public final class D0_2 {
    public final RememberObserverHolder holder;
    /** getWrapped(). */
    public final RememberObserver a;

    public D0_2(RememberObserverHolder holder) {
        this.holder = holder;
        this.a = holder.getWrapped();
    }
}
