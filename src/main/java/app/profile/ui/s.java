package app.profile.ui;

import android.content.Context;

import app.home2.ProfileRepository;
import app.home2.SocketManager;

/** The view model the DI key "z4.s" names: the account and settings screen's (SettingsViewModel). */
public class s extends SettingsViewModel {
    public s(ProfileRepository account, Context context, SocketManager socket) {
        super(account, context, socket);
    }
}
