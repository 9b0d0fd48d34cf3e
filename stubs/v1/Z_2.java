// Stand-in name for androidx.media3.common.Tracks.Group; holds the real group (a length, b media track group, e the tracks' selected flags; a(i) is isTrackSupported).
package v1;

import androidx.media3.common.Tracks;

public final class Z_2 {
    public final Tracks.Group real;
    /** length. */
    public final int a;
    /** getMediaTrackGroup(). */
    public final U_2 b;
    /** isTrackSelected of each track. */
    public final boolean[] e;

    public Z_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new U_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            this.e[i] = real.isTrackSelected(i);
        }
    }

    /** isTrackSupported. */
    public final boolean a(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }
}
