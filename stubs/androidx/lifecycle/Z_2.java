// Stand-in name for androidx.lifecycle.ViewModelStoreOwner; hands on to the real interface (extends it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelStoreOwner {

    /**
     * The owner under this name: itself if it already is one, else a wrapper handing on to it (also
     * handing on its default factory and extras when it has them). null stays null.
     */
    static Z_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithFactory(owner);
        }
        return owner::getViewModelStore;
    }

    /** A real owner with a default factory, under this name. */
    final class WithFactory implements Z_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        WithFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
