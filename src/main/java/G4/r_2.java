package G4;

import app.home2.TvPairRepository;
import app.navigation.RootViewModel;

/** The view model the DI key "G4.r" names: the one the main nav host waits on (RootViewModel). */
public class r_2 extends RootViewModel {
    public r_2(TvPairRepository auth) {
        super(auth);
    }
}
