// Stand-in name for androidx.media3.common.TrackSelectionParameters; holds the real parameters (P1.k_2 is the DefaultTrackSelector kind).
package v1;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class e0_2 {
    public final TrackSelectionParameters real;

    public e0_2(TrackSelectionParameters real) {
        this.real = real;
    }

    /** The real parameters wrapped: DefaultTrackSelector.Parameters as P1.k_2. */
    public static e0_2 wrap(TrackSelectionParameters real) {
        if (real instanceof DefaultTrackSelector.Parameters) {
            return new P1.k_2((DefaultTrackSelector.Parameters) real);
        }
        return new e0_2(real);
    }
}
