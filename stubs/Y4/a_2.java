// Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner; hands on to it.
package Y4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner I(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
