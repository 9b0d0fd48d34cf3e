// Stand-in name for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel; a real ViewModel holding the retained component (b) and the saved-state-handle holder (c).
package h4;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final Q5.D_2 c;

    public d_2(Object component, Q5.D_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
