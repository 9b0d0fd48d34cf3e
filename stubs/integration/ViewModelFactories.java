// Stand-in name for hilt-navigation-compose's HiltViewModelFactoryKt (createHiltViewModelFactory); hands on to s3.f_2.o (the Hilt factory over the owner's default one).
package integration;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** createHiltViewModelFactory(owner); null where the plain default factory is to be used. */
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory real = s3.f_2.o(owner, composer);
        if (real == null || real instanceof ViewModelFactory) {
            return (ViewModelFactory) real;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
