package app.profile.ui;

import app.home2.NotificationRepository;

/** The view model the DI key "z4.t" names: the notification inbox's (InboxViewModel). */
public class t_2 extends InboxViewModel {
    public t_2(NotificationRepository repo) {
        super(repo);
    }
}
