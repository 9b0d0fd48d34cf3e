package G4;

import app.home2.ConnectivityMonitor;
import app.navigation.ConnectivityViewModel;

/** The view model the DI key "G4.q" names: the connectivity state (ConnectivityViewModel). */
public class q_2 extends ConnectivityViewModel {
    public q_2(ConnectivityMonitor connectivity) {
        super(connectivity);
    }
}
