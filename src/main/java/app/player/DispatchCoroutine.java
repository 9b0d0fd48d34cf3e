package app.player;

import app.catalog.Account;
import app.catalog.Profile;
import app.profile.ui.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body (what launch runs) whose kind picks the work; the completion is unused. Kind 20:
 * the settings screen's profile switch once the state shows the new profile (the server is told,
 * the caches dropped, the account read again): SettingsViewModel.switchProfile, which does it.
 */
public final class DispatchCoroutine implements Function2<Object, Object, Object> {
    public final SettingsViewModel settings;
    public final Profile profile;
    public final Account account;
    public final int kind;

    public DispatchCoroutine(SettingsViewModel settings, Profile profile, Account account, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.settings = settings;
        this.profile = profile;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 20:
                settings.switchProfile(profile);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchCoroutine has no body for kind " + kind);
        }
    }
}
