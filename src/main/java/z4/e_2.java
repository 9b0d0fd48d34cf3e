package z4;

import app.home2.NotificationRepository;
import app.profile.ui.CounterViewModel;

/** The view model the DI key "z4.e" names: the rail's unread count (CounterViewModel). */
public class e_2 extends CounterViewModel {
    public e_2(NotificationRepository repository) {
        super(repository);
    }
}
