// Stand-in name for androidx.lifecycle's view-tree and view-model helpers (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewModelKt); hands on to them.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras). */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** ViewModelKt.getViewModelScope (under its stand-in name, still the real scope's context). */
    public static scopes.ClosableScope g(ViewModel viewModel) {
        return scopes.ClosableScope.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
