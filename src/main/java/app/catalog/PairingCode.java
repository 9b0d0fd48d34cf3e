package app.catalog;

/** A TV sign-in code: shown to the user (value), polled with its secret until it expires. */
public class PairingCode {
    public final int expiresIn;
    public final String code;
    public final String secret;
    public final String value;

    public PairingCode(int expiresIn, String code, String secret) {
        this.expiresIn = expiresIn;
        this.code = code;
        this.secret = secret;
        this.value = code;
    }
}
