package B4;

import app.browse.BrowseIndexViewModel;
import app.home2.MediaSource;

/** The view model the DI key "B4.e" names: the browse index's (BrowseIndexViewModel). */
public class e_2 extends BrowseIndexViewModel {
    public e_2(MediaSource catalog) {
        super(catalog);
    }
}
