package D4;

import app.home.HomeViewModel;
import app.home2.ConnectivityMonitor;
import app.home2.HomeSource;
import app.home2.MediaSource;
import app.home2.TvPairRepository;

/** The view model the DI key "D4.i0" names: the home screen's (app.home.HomeViewModel). */
public class i0_2 extends HomeViewModel {
    public i0_2(HomeSource repository, MediaSource catalog, ConnectivityMonitor connectivity, TvPairRepository auth) {
        super(repository, catalog, connectivity, auth);
    }
}
