// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory; hands on to the real interface (extends it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(), typed as the caller's CreationExtras name. */
    @SuppressWarnings("unchecked")
    default <T extends CreationExtras> T e() {
        return (T) getDefaultViewModelCreationExtras();
    }
}
