/*
 * An error info for subscribing, passing the given key to ErrorInfo.
 */
package app.catalog;

public final class Subscribe extends ErrorInfo { public Subscribe(String key) { super(key); } }
