package app.compose.lambda;

/** The sign-in before anything has been asked of the server. */
public final class Idle implements AuthState {

    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
