// Stand-in name for kotlin.text.Regex; wraps a real Regex.
package c5;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex real;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
    }
}
