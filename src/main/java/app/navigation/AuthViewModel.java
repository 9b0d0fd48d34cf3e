/*
 * Turns the repository's session and logged-in streams into state flows through Flows.stateIn,
 * using the scope from M_2.g(this) and the default sharing policy. authState starts as null and
 * isLoggedIn starts as false until their sources emit.
 */
package app.navigation;

import app.browse.ThrottledFlowCollector;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.home2.AuthRepository;

import flow.Flows;
import flow.ReadOnlyFlow;
import flow.SharingPolicies;
import flow.SharingPolicy;

import scopes.ClosableScope;

/** Exposes session state to the UI. */
public class AuthViewModel extends ViewModel {
    public final ReadOnlyFlow authState;
    public final ReadOnlyFlow isLoggedIn;

    public AuthViewModel(AuthRepository auth) {
        ThrottledFlowCollector session = auth.session;
        ClosableScope scope = M_2.g(this);
        SharingPolicy started = SharingPolicies.DEFAULT;
        this.authState = Flows.stateIn(session, scope, started, null);
        this.isLoggedIn = Flows.stateIn(auth.loggedIn, M_2.g(this), started, Boolean.FALSE);
    }
}
