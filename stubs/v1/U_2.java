// Stand-in name for androidx.media3.common.TrackGroup; holds the real TrackGroup (c its type, d its formats).
package v1;

import androidx.media3.common.TrackGroup;

public final class U_2 {
    public final TrackGroup real;
    /** type. */
    public final int c;
    /** formats, read through getFormat. */
    public final o_2[] d;

    public U_2(TrackGroup real) {
        this.real = real;
        this.c = real.type;
        this.d = new o_2[real.length];
        for (int i = 0; i < real.length; i++) {
            this.d[i] = new o_2(real.getFormat(i));
        }
    }
}
