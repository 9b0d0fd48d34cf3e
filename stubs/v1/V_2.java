// Stand-in name for androidx.media3.common.TrackSelectionOverride; builds the real override.
package v1;

import androidx.media3.common.TrackSelectionOverride;

public final class V_2 {
    public final TrackSelectionOverride real;

    public V_2(U_2 trackGroup, int trackIndex) {
        this.real = new TrackSelectionOverride(trackGroup.real, trackIndex);
    }
}
