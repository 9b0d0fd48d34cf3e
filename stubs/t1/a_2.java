// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; hands on to the real LocalViewModelStoreOwner.current.
package t1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided), under the files' owner name. */
    public static androidx.lifecycle.Z_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(owner) : new Owner(owner);
    }

    /** The real owner under the files' name: hands on its store. */
    static class Owner implements androidx.lifecycle.Z_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** An owner that also has a default factory and extras: hands those on too. */
    static final class FactoryOwner extends Owner implements androidx.lifecycle.k_2 {
        FactoryOwner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return s1.c_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
