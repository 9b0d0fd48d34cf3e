package app.compose.lambda;

/** The sign-in while a code is asked for or a profile is being selected. */
public final class Loading implements AuthState {

    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
