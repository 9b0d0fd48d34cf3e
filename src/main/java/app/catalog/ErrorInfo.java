package app.catalog;

/**
 * Base of the app's errors (SignIn, AuthRequired, SignUp, Purchase, Subscribe). key is kept as the
 * exception message.
 */
public abstract class ErrorInfo extends model.AppError {
    public ErrorInfo(String key) {
        super(key);
    }
}
