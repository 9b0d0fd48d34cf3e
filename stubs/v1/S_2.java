// Stand-in name for androidx.media3.common.Timeline.Window; holds the real window (c its media item).
package v1;

import androidx.media3.common.Timeline;

public final class S_2 {
    public final Timeline.Window real;
    /** mediaItem. */
    public z_2 c;

    public S_2(Timeline.Window real) {
        this.real = real;
    }
}
