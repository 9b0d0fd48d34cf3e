// Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel); hands on to the real function.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.Composer;

public final class ViewModels {
    private ViewModels() {}

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
