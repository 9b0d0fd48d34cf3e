package app.home2;

import app.browse.ThrottledFlowCollector;

import kotlinx.coroutines.flow.Flow;

/**
 * TvPairRepository as the session view models read it: session is its signed-in flag (the token
 * is set), loggedIn its signed-in-with-a-profile flag.
 */
public class AuthRepository {
    public final TvPairRepository repository;
    public final ThrottledFlowCollector session;
    public final Flow loggedIn;

    public AuthRepository(TvPairRepository repository) {
        this.repository = repository;
        this.session = repository.getScope();
        this.loggedIn = repository.getCombinedState();
    }
}
