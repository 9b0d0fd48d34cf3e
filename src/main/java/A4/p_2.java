package A4;

import app.compose.lambda.MainViewModel;
import app.home2.HomeSource;
import app.home2.TvPairRepository;

/** The view model the DI key "A4.p" names: the profile picker's start (MainViewModel). */
public class p_2 extends MainViewModel {
    public p_2(TvPairRepository auth, HomeSource home) {
        super(auth, home);
    }
}
