// Stand-in name for the header name/value checks of okhttp3.Headers (private there); hands on to okhttp3.Headers.Builder.add, which runs them.
package app.network.util;

import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    /** Throws IllegalArgumentException for an empty name or one with characters a header name can't hold. */
    public static void checkName(String name) {
        new Headers.Builder().add(name, "");
    }

    /** Throws IllegalArgumentException for a value with characters a header value can't hold. */
    public static void checkValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }
}
