// Stand-in name for hilt-navigation-compose's HiltViewModelFactoryKt (createHiltViewModelFactory); hands on to s3.f_2.o (the Hilt factory over the owner's default one).
package vmfactory;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import viewmodel.ViewModelFactory;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    /** createHiltViewModelFactory(owner); null where the plain default factory is to be used. */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.of(s3.f_2.o(owner, composer));
    }
}
