// Stand-in name for androidx.media3.common.PlaybackException; holds the real exception, k its errorCode.
package v1;

import androidx.media3.common.PlaybackException;

public final class H_2 {
    public final PlaybackException real;
    /** errorCode. */
    public final int k;

    public H_2(PlaybackException real) {
        this.real = real;
        this.k = real.errorCode;
    }
}
