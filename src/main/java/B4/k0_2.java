package B4;

import androidx.lifecycle.J_2;

import app.browse.SectionViewModel;
import app.home2.MediaSource;

/**
 * The view model the DI key "B4.k0" names: a titled section's (SectionViewModel); it reads its
 * arguments from the saved-state handle.
 */
public class k0_2 extends SectionViewModel {
    public k0_2(J_2 savedState, MediaSource catalog) {
        super(savedState.handle, catalog);
    }
}
