/*
 * Groups the TV-code sign-in types. TvCodeResult is a PairingCode built from the same three
 * values.
 */
package app.catalog;

/** What the TV-code sign-in hands around. */
public final class TvPairMessages {
    private TvPairMessages() {
    }

    public static final class TvCodeResult extends PairingCode {
        public TvCodeResult(int expiresIn, String code, String secret) {
            super(expiresIn, code, secret);
        }
    }
}
