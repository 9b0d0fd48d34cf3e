package app.compose.lambda;

/**
 * What the sign-in screen shows: Idle (nothing started), Loading, ShowingCode (the TV code and when it
 * expires), PickProfileState (the account's profiles to choose from) or NetworkError (with a retry).
 */
public interface AuthState {
}
