// Stand-in name for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters; holds the real parameters.
package P1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class k_2 extends v1.e0_2 {
    public k_2(DefaultTrackSelector.Parameters real) {
        super(real);
    }

    /** Built from the builder (Parameters(Builder)). */
    public k_2(j_2 builder) {
        super(builder.build());
    }
}
