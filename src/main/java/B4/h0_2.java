package B4;

import app.browse.ProfileListViewModel;
import app.home2.MediaSource;

/** The view model the DI key "B4.h0" names: the user's lists screen's (ProfileListViewModel). */
public class h0_2 extends ProfileListViewModel {
    public h0_2(MediaSource catalog) {
        super(catalog);
    }
}
