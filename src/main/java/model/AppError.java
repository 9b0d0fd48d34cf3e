package model;

/**
 * The name some files give the base of the app's errors; app.catalog.ErrorInfo (SignIn,
 * AuthRequired, SignUp, Purchase, Subscribe) is one, so every app error passes where this is asked
 * for. key is kept as the exception message.
 */
public abstract class AppError extends Exception {
    public AppError(String key) {
        super(key);
    }
}
