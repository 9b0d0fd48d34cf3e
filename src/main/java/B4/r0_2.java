package B4;

import app.browse.SearchViewModel;
import app.home2.HomeSource;
import app.home2.MediaSource;

/** The view model the DI key "B4.r0" names: the search screen's (SearchViewModel). */
public class r0_2 extends SearchViewModel {
    public r0_2(MediaSource catalog, HomeSource home) {
        super(catalog, home);
    }
}
