// Stand-in helper for androidx.navigation.compose.BackStackEntryIdViewModel's constructor (internal to Kotlin callers, public to Java); hands on to it.
package G2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class ViewModels {
    private ViewModels() {
    }

    /** new BackStackEntryIdViewModel(handle). */
    public static ViewModel backStackEntryId(SavedStateHandle handle) {
        return new BackStackEntryIdViewModel(handle);
    }
}
