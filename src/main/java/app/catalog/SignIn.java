/*
 * An error info for signing in, passing the given key to ErrorInfo.
 */
package app.catalog;

public final class SignIn extends ErrorInfo { public SignIn(String key) { super(key); } }
