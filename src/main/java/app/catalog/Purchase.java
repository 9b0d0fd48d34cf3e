/*
 * An error info for a purchase, passing the given key to ErrorInfo.
 */
package app.catalog;

public final class Purchase extends ErrorInfo { public Purchase(String key) { super(key); } }
