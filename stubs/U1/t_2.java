// Stand-in name for androidx.media3.extractor.FlacStreamMetadata; holds the real metadata (a final class) and hands it on.
package U1;

import androidx.media3.extractor.FlacStreamMetadata;

public final class t_2 {
    /** The real metadata. */
    public final FlacStreamMetadata metadata;

    public t_2(FlacStreamMetadata metadata) {
        this.metadata = metadata;
    }
}
