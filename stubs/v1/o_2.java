// Stand-in name for androidx.media3.common.Format; holds the real Format with the fields the files read (b label, d language, v height).
package v1;

import androidx.media3.common.Format;

public final class o_2 {
    public final Format real;
    /** label. */
    public final String b;
    /** language. */
    public final String d;
    /** height. */
    public final int v;

    public o_2(Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
        this.v = real.height;
    }
}
