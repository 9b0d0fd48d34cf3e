// Stand-in name for androidx.media3.extractor.FlacStreamMetadata.SeekTable; holds the real seek table.
package Q1;

import androidx.media3.extractor.FlacStreamMetadata;

public final class a_2 {
    /** The real seek table. */
    public final FlacStreamMetadata.SeekTable seekTable;

    public a_2(FlacStreamMetadata.SeekTable seekTable) {
        this.seekTable = seekTable;
    }
}
