// Stand-in name for androidx.media3.common.Timeline; hands on to the real Timeline.
package v1;

import androidx.media3.common.Timeline;

public final class T_2 {
    public final Timeline real;

    public T_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty. */
    public final boolean p() {
        return real.isEmpty();
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs). */
    public final S_2 m(int windowIndex, S_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        window.c = window.real.mediaItem == null ? null : new z_2(window.real.mediaItem);
        return window;
    }
}
