package app.navigation;

import androidx.lifecycle.M_2;

import app.home2.AuthRepository;
import app.home2.TvPairRepository;

import flow.Flows;
import flow.ReadOnlyFlow;
import flow.SharingPolicies;

/**
 * The view model the main nav host waits on (G4.r in the DI keys): signedIn is null until the
 * session is known, then whether a token and a selected profile are there; enabled is whether the
 * active profile is a kids profile (the shell's compact rail).
 */
public class RootViewModel extends AuthViewModel {
    public final ReadOnlyFlow signedIn;
    public final ReadOnlyFlow enabled;

    public RootViewModel(TvPairRepository auth) {
        this(new AuthRepository(auth));
    }

    private RootViewModel(AuthRepository auth) {
        super(auth);
        this.signedIn = Flows.stateIn(auth.loggedIn, M_2.g(this), SharingPolicies.DEFAULT, null);
        // false until the profile is known, as the nav host's routes read it as a plain flag
        this.enabled = Flows.stateIn(auth.repository.getSession().isKids(), M_2.g(this), SharingPolicies.DEFAULT, Boolean.FALSE);
    }
}
