/*
 * An error info for signing up, passing the given key to ErrorInfo.
 */
package app.catalog;

public final class SignUp extends ErrorInfo { public SignUp(String key) { super(key); } }
