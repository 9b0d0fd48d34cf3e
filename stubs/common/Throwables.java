// Stand-in name for the state-error helper of Compose's checkPreconditionNotNull; hands on to java.lang.IllegalStateException.
package common;

public final class Throwables {
    private Throwables() {
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
