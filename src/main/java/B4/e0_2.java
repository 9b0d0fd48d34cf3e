package B4;

import androidx.lifecycle.J_2;

import app.browse.AliasViewModel;
import app.home2.MediaSource;

/**
 * The view model the DI key "B4.e0" names: the one keyed by the route's alias (AliasViewModel);
 * it reads its arguments from the saved-state handle.
 */
public class e0_2 extends AliasViewModel {
    public e0_2(J_2 savedState, MediaSource catalog) {
        super(savedState.handle, catalog);
    }
}
