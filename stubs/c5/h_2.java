// Stand-in name for kotlin.text.Regex; wraps a real Regex.
package c5;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex real;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** Regex.toPattern(): the real regex's java.util.regex.Pattern. */
    public java.util.regex.Pattern toPattern() {
        return real.toPattern();
    }
}
